/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both. Callers either use inflate, which inflates the layout and hands it to bind, or call bind
 * on a view they already inflated; both paths end in the private constructor.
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

public final class TextLayoutFiveBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; the add below happens only when asked.
    View root = inflater.inflate(2131560577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding17 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364589);
    if (tvText == null) {
      // Looking up the resource name makes the exception message name the missing view instead of
      // a bare number.
      String missingId = rootView.getResources().getResourceName(2131364589);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFiveBinding17((LinearLayout) rootView, tvText);
  }
}
