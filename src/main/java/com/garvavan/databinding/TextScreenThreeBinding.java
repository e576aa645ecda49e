/*
 * Binds the text_screen_three layout, a LinearLayout root holding one TextView, textViewThree.
 * Either inflate overload builds the view tree and then calls bind, which finds the TextView under
 * the root and keeps both views together.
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

public final class TextScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private TextScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent only shapes the layout params; the root is attached by hand below
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.text_screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // When the TextView is not found, control breaks out of this block to the error path, with id
    // naming the missing view.
    missingId: {
      id = R.id.textViewThree;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // Casting requires rootView to be this layout's LinearLayout root; binding a view of another
      // type throws ClassCastException.
      return new TextScreenThreeBinding((LinearLayout) rootView, textViewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
