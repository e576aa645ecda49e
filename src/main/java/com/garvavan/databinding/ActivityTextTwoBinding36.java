/*
 * Exposes a LinearLayout-rooted layout and its required TextView through one immutable binding.
 * Inflating goes through bind just as wrapping an existing view does, so the same missing-view
 * check covers both routes.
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

public final class ActivityTextTwoBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances exist only after bind has found the text view and
   * cast the root.
   */
  private ActivityTextTwoBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent and no attachment, so the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364721;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding36((LinearLayout) rootView, textView);
    }
    // Throws NullPointerException, an unchecked exception, naming the resource the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
