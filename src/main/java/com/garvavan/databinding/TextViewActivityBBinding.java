/*
 * Binds one inflated layout with a LinearLayout root to its single required TextView, tvTextB.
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

public final class TextViewActivityBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextB;

  private TextViewActivityBBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextB) {
    this.rootView = rootView;
    this.tvTextB = tvTextB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view rather than the parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(2131559153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below, so any binding that is returned holds a
    // non-null tvTextB.
    missingId: {
      id = R.id.tv_text_b;
      TextView tvTextB = ViewBindings.findChildViewById(rootView, id);
      if (tvTextB == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextViewActivityBBinding((LinearLayout) rootView, tvTextB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
