/*
 * Holds a LinearLayout root and its one TextView, detailView. inflate creates the root from a
 * layout resource and hands it to bind, which finds the TextView or throws.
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

public final class DetailTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailView;

  private DetailTextBinding(@NonNull LinearLayout rootView, @NonNull TextView detailView) {
    this.rootView = rootView;
    this.detailView = detailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root instead of parent, and bind needs that
    // root. Parent still shapes the layout params, and the root is added by hand only when asked.
    View root = inflater.inflate(2131559199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_view;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block for the error path rather than building a binding.
      if (detailView == null) {
        break missingId;
      }

      return new DetailTextBinding((LinearLayout) rootView, detailView);
    }
    // The resource name of the missing ID gives the exception a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
