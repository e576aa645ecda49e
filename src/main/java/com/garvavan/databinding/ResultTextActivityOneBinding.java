/*
 * Holds a LinearLayout root and its one required TextView, tvText, for a single inflated layout.
 * inflate turns the XML into views and hands the root to bind, which resolves tvText by id and
 * builds the instance through the private constructor.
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

public final class ResultTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ResultTextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater compute matching layout params even though it does not
    // attach the view itself.
    View root = inflater.inflate(2131559943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultTextActivityOneBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131365420;
      // Looks among the descendants of rootView; a null result takes the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ResultTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Builds a readable name from the id for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
