/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, held in tvText
 * so callers skip their own lookups. Each inflate path funnels into bind, the only place the
 * private constructor is called, and getRoot returns the root view to add to the screen.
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

public final class PageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives the root no layout params from a container and leaves
    // it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559106, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364082;
      // If no view under rootView has this id, the result is null and control breaks out of the
      // labelled block to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PageFourBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
