/*
 * Wraps one layout: a LinearLayout root and the single TextView inside it that must be present.
 * Inflating creates the views and forwards the root to bind, while bind alone can also wrap a tree
 * inflated elsewhere.
 */
package com.ixneren.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, because attach is false;
    // addView below is the one place the view joins the parent, and it needs a non-null parent.
    View root = inflater.inflate(2131560047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope after the block so the failure path can report which view was
      // missing.
      id = 2131364869;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new InfoActivityBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
