/*
 * Exposes the TextView resultView of a layout whose root is a LinearLayout. Callers either inflate
 * a fresh copy or call bind on an existing root, and both paths end in bind's lookup.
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

import com.ixneren.garvavan.R;

public final class ResultTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultView;

  private ResultTextBinding(@NonNull LinearLayout rootView, @NonNull TextView resultView) {
    this.rootView = rootView;
    this.resultView = resultView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflate returning the root itself instead of parent, so bind receives the
    // view it must search.
    View root = inflater.inflate(2131559195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failure path serve the lookup; breaking out skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.result_view;
      TextView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      return new ResultTextBinding((LinearLayout) rootView, resultView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
