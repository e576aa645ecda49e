/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView. Each
 * inflate overload funnels into bind, which finds the child by id and builds the binding through
 * the private constructor, or throws a NullPointerException naming the id's resource if the lookup
 * returns null.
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

public final class SingleTextActivityFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityFourBinding4(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout params;
    // addView attaches afterwards, and passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(2131560030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365032;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a LinearLayout, even
      // when the child was found.
      return new SingleTextActivityFourBinding4((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
