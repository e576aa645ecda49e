/*
 * Holds the views of one inflated layout, a LinearLayout root and a single required TextView.
 * Views come from either inflate overload or from an existing view passed to bind. Construction
 * succeeds only when that TextView is found under the root.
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

public final class QuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which is what bind needs.
    // The parent still shapes the root's layout parameters.
    View root = inflater.inflate(2131560535, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the block moves to the exception below with id still set.
        break missingId;
      }

      return new QuinaryTextBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID goes into the message in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
