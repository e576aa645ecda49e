/*
 * Binds the text_screen_four layout, a LinearLayout root holding one TextView, textViewFour. The
 * one-argument inflate delegates to the three-argument one, which inflates and then calls bind, so
 * every path checks the TextView exists.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;

public final class TextScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private TextScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still shapes the layout params;
    // the root is attached by hand below when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception, with id
    // naming the missing view.
    missingId: {
      id = R.id.textViewFour;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // Casting assumes rootView is this layout's LinearLayout root; binding any other view type
      // throws ClassCastException.
      return new TextScreenFourBinding((LinearLayout) rootView, textViewFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
