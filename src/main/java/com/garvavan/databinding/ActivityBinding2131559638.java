/*
 * Holds the root LinearLayout and one TextView of an inflated layout for direct field access. The
 * inflate overloads create the tree, and bind performs the lookup and null check. The constructor
 * only stores what bind found.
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

public final class ActivityBinding2131559638 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBinding2131559638(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding2131559638 inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it is equivalent to inflating with a null parent and
    // attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding2131559638 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding2131559638 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365404);
    // Required-view check: getResourceName turns the numeric ID into its resource name, so the
    // failure is readable.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365404);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must actually be a LinearLayout, or this cast fails.
    return new ActivityBinding2131559638((LinearLayout) rootView, textView);
  }
}
