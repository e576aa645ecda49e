/*
 * Binds a FrameLayout root with a LinearLayout panel, an ImageView and two TextViews. Both inflate
 * overloads inflate the layout and hand the root to bind, which checks contentPanel, ivImg,
 * tvAccountType and tvNum in order and constructs the binding only if all four are present;
 * otherwise it throws, so fields are never null.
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
 * View binding for the view_pay_num layout: one account number row.
 */
public final class ViewPayNumBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvNum;

  private ViewPayNumBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivImg, @NonNull TextView tvAccountType, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvAccountType = tvAccountType;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_pay_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayNumBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break reports the first missing view: if ivImg is
    // absent, the message names it and tvAccountType and tvNum are not checked.
    missingId: {
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new ViewPayNumBinding((FrameLayout) rootView, contentPanel, ivImg, tvAccountType, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
