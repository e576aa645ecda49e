/*
 * Provides typed access to the single TextView inside a layout whose root is a LinearLayout. Both
 * inflate overloads inflate the resource and pass the root to bind, which locates the child and
 * constructs the binding, or throws an exception that names the missing id.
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

public final class ActivityTextTwoBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins parent only through the addView call
    // when attachToParent is true.
    View root = inflater.inflate(2131559601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365149;
      // A missing child makes this lookup null, so the break bypasses the return.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding18((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name keeps the exception message meaningful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
