/*
 * Keeps typed references to a layout's LinearLayout root and one required TextView. inflate
 * creates the view and hands it to bind, which finds the TextView by id and returns an instance,
 * or throws when it is absent.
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

public final class WaterCalcPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WaterCalcPageTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterCalcPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterCalcPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by addView below, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(2131560203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterCalcPageTwoBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = 2131364428;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast fail.
      return new WaterCalcPageTwoBinding((LinearLayout) rootView, tvText);
    }
    // The error message is built from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
