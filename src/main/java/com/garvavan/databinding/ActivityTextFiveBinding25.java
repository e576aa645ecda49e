/*
 * Inflates one layout resource and binds its single required text child, giving typed access to a
 * linear-layout root and that text view. Both inflate overloads end in bind, which looks up the
 * child by id and either builds the binding or throws naming the missing id.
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

public final class ActivityTextFiveBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attachment happens
    // just below only when asked.
    View root = inflater.inflate(2131559905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding25 bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = 2131364069;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityTextFiveBinding25((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
