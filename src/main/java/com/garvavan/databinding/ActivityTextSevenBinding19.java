/*
 * Produces a handle for a layout with a LinearLayout root containing a required TextView, tvText.
 * inflate builds the view tree and passes its root to bind; bind finds the text view by ID, throws
 * NullPointerException when it is missing, and otherwise stores both views in final fields.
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

/**
 * 简单文本页面的ViewBinding实现类
 */
public final class ActivityTextSevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559711, parent, false);
    // Attaching is done here by hand, so the root is added only after inflation, and parent must
    // not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding19 bind(@NonNull View rootView) {
    // 检查文本视图ID
    int id = 2131365454;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    
    // Casting assumes the root is a LinearLayout.
    return new ActivityTextSevenBinding19((LinearLayout) rootView, tvText);
  }
}
