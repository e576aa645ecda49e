/*
 * Binds summaryView, a TextView, within a layout rooted at a LinearLayout. inflate produces the
 * root and bind locates the TextView, returning a binding whose getRoot hands back that same root.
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

public final class SummaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryView;

  private SummaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryView) {
    this.rootView = rootView;
    this.summaryView = summaryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached only through addView
    // below, so root, not parent, reaches bind.
    View root = inflater.inflate(2131559197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.summary_view;
      TextView summaryView = ViewBindings.findChildViewById(rootView, id);
      // No match means the layout lacks the required view, so control falls to the exception.
      if (summaryView == null) {
        break missingId;
      }

      return new SummaryTextBinding((LinearLayout) rootView, summaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing ID by resource name, taken from the root's own Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
