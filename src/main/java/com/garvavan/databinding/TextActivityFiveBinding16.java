/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both as
 * typed references. Either inflate overload builds the views and passes the root to bind, which
 * finds the child by id and throws if it is missing.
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

public final class TextActivityFiveBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout params without adding the
    // view; it is attached below only on request, and parent must then be non-null.
    View root = inflater.inflate(2131560556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding16 bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out of the labelled block so the failure path can
    // name the id. The cast needs the root to be a LinearLayout.
    missingId: {
      id = 2131365371;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
