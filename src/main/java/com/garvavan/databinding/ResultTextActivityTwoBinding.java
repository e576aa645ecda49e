/*
 * Exposes a LinearLayout root and its one required TextView, tvText, from a single inflated
 * layout. Callers get instances only from inflate or bind; bind checks for the child and throws
 * instead of returning a partial binding.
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

public final class ResultTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that only bind, after its null check, can create instances.
   */
  private ResultTextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent shapes the layout params, while attachment waits for the check below.
    View root = inflater.inflate(2131559944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultTextActivityTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364656;
      // A null result means no descendant of rootView carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ResultTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the failing id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
