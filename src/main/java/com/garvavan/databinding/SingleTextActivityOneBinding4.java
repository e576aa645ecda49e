/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and optionally
 * attaches, and both end in bind, which fails with a NullPointerException naming the id's resource
 * when the TextView cannot be found.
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

public final class SingleTextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that addView below does the attaching; with attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(2131560027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    // id is declared before the labeled block so the error path after it can still turn the id
    // into a resource name.
    missingId: {
      id = 2131364409;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding4((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
