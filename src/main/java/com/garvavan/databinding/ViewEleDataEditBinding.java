/*
 * Binds four views inside an inflated FrameLayout: a LinearLayout panel, two TextViews and an
 * ImageView. Either inflate overload inflates the layout and calls bind, which resolves each view
 * by id in declaration order and builds the binding only when all four exist. A binding is
 * therefore immutable and complete, and bind alone serves trees that were inflated by other code.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;

/**
 * View binding for the view_ele_data_edit layout: one electricity panel.
 */
public final class ViewEleDataEditBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it with its FrameLayout type, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView ivEdit;

  private ViewEleDataEditBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentPanel, @NonNull TextView tvTitle, @NonNull TextView tvValue, @NonNull ImageView ivEdit) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ele_data_edit, parent, false);
    // attachToParent true with a null parent fails with NullPointerException; the one-argument
    // overload passes null and false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEleDataEditBinding bind(@NonNull View rootView) {
    int id;
    // Searches stop at the first missing view; e.g. with tvValue absent, id ends as R.id.tvValue
    // and ivEdit is not searched.
    missingId: {
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a FrameLayout.
      return new ViewEleDataEditBinding((FrameLayout) rootView, contentPanel, tvTitle, tvValue, ivEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
