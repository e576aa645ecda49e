/*
 * Binds one inflated layout with a LinearLayout root to its single required TextView, tvTextC.
 * Both inflate overloads end in bind, which does the one child lookup and builds the instance. The
 * one-argument form inflates with no parent and no attaching.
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

public final class TextViewActivityCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextC;

  private TextViewActivityCBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextC) {
    this.rootView = rootView;
    this.tvTextC = tvTextC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the inflated view, not the parent. The parent must be
    // non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(2131559154, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityCBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw below, so any binding that is returned holds a
    // non-null tvTextC.
    missingId: {
      id = R.id.tv_text_c;
      TextView tvTextC = ViewBindings.findChildViewById(rootView, id);
      if (tvTextC == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextViewActivityCBinding((LinearLayout) rootView, tvTextC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
