/*
 * Builds a typed handle over an inflated layout with a LinearLayout root and one required
 * TextView; both inflate overloads end in bind, which finds the child by ID or throws.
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

public final class TextDisplayBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay1;

  private TextDisplayBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay1) {
    this.rootView = rootView;
    this.tvTextDisplay1 = tvTextDisplay1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params derived from parent;
    // addView then attaches it only on request.
    View root = inflater.inflate(2131560671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding1 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the ID
    // that was not found.
    missingId: {
      id = 2131365092;
      TextView tvTextDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextDisplayBinding1((LinearLayout) rootView, tvTextDisplay1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
