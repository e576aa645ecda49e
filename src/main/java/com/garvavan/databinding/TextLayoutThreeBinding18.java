/*
 * Pairs a LinearLayout root with the one TextView it contains, both fixed once bound. inflate
 * creates the view tree from a layout resource and passes its root to bind, where the TextView is
 * found by ID; a missing TextView ends in an exception instead of a binding.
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

public final class TextLayoutThreeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly but cannot replace it.
   */
  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is left to the branch below so that
    // this call returns the root.
    View root = inflater.inflate(2131560603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding18 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364615;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new TextLayoutThreeBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
