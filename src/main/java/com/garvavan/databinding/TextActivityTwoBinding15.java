/*
 * Inflates a layout with a LinearLayout root and stores it with its single TextView in an
 * immutable binding. Every inflate path ends in bind, which looks up the TextView by id beneath
 * the root and throws NullPointerException when the lookup comes back null.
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

public final class TextActivityTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; nothing is attached and the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, so the inflated root is what gets returned and
    // bound.
    View root = inflater.inflate(2131560392, parent, false);
    // addView is called on parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding15 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor only receives a found view.
    missingId: {
      id = 2131365394;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityTwoBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
