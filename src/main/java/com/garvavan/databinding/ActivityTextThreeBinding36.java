/*
 * Joins a layout's LinearLayout root and its one TextView in a single object for callers. Control
 * runs from an inflate overload, through inflation and optional attachment, into bind, which looks
 * up the view and either builds the binding or throws.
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

public final class ActivityTextThreeBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560568, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater; with attachToParent true, a null
      // parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364669;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding36((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
