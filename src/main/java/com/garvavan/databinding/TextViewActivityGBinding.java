/*
 * Binds one inflated layout with a LinearLayout root to its single required TextView, tvTextG.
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

public final class TextViewActivityGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextG;

  private TextViewActivityGBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextG) {
    this.rootView = rootView;
    this.tvTextG = tvTextG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the inflated view, not the parent. The parent must be
    // non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(2131559158, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityGBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw below, so any binding that is returned holds a
    // non-null tvTextG.
    missingId: {
      id = R.id.tv_text_g;
      TextView tvTextG = ViewBindings.findChildViewById(rootView, id);
      if (tvTextG == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextViewActivityGBinding((LinearLayout) rootView, tvTextG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
