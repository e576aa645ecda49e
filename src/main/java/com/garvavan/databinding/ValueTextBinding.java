/*
 * Holds the value TextView of a LinearLayout row so code can update it without searching the
 * hierarchy again. All instances come from bind, reached directly or through either inflate
 * overload, and bind refuses to build one if the child is missing.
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

public final class ValueTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvValue;

  private ValueTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here defers attachment to the check below, while parent still shapes the root's layout
    // parameters; a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131559416, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ValueTextBinding((LinearLayout) rootView, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
