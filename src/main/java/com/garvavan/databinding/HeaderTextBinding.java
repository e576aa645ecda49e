/*
 * Gives typed access to the TextView headerView inside a layout rooted at a LinearLayout. inflate
 * builds the view tree, then bind resolves the TextView and ties both into one holder with final
 * fields.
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

public final class HeaderTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerView;

  private HeaderTextBinding(@NonNull LinearLayout rootView, @NonNull TextView headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get layout params from parent while still
    // returning the root, which bind needs, rather than parent.
    View root = inflater.inflate(2131559198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_view;
      // The lookup returns null rather than throwing when no view has this ID, so the check below
      // decides the outcome.
      TextView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new HeaderTextBinding((LinearLayout) rootView, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the ID's resource name, so a layout lacking the view is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
