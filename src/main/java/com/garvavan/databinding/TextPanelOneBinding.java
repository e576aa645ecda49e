/*
 * Binds a LinearLayout-rooted layout to its one TextView, label. Each inflate overload inflates
 * the layout and passes the root to bind, and bind is the only code that calls the private
 * constructor. As a result, no binding exists unless label was found under the root.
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

public final class TextPanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; a non-null parent only shapes the layout params, and
    // attaching is a separate step.
    View root = inflater.inflate(2131559488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131365038;
      // The search covers the root's children and their subtrees, not the root view itself.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextPanelOneBinding((LinearLayout) rootView, label);
    }
    // The id is resolved to its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
