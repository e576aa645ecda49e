/*
 * Wraps one inflated layout, with a LinearLayout root and one TextView, in a binding object.
 * inflate produces the view tree and bind checks that the TextView exists before building the
 * object, so callers can read the public field without null checks.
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

public final class TextOnlyLayoutBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private TextOnlyLayoutBindingOne(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent, if given, only shapes the layout parameters here. Adding to it is left to the
    // attachToParent branch.
    View root = inflater.inflate(2131559950, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingOne bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364610);
    if (textView == null) {
      // Failing here, instead of storing null, keeps the @NonNull textView field truthful.
      String missingId = rootView.getResources().getResourceName(2131364610);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextOnlyLayoutBindingOne((LinearLayout) rootView, textView);
  }
}
