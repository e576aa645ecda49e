/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and then call bind, which alone calls the private
 * constructor, and only after the TextView lookup succeeds.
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

public final class TextOnlyLayoutBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(2131559953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingFour bind(@NonNull View rootView) {
    // Returns null when no view under rootView has this ID. The check below turns that into an
    // exception.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365104);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365104);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextOnlyLayoutBindingFour((LinearLayout) rootView, textView);
  }
}
