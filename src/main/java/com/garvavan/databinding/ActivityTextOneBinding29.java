/*
 * Binds a LinearLayout root and its one required TextView, tvText, into an immutable holder. The
 * inflate overloads create the view tree and delegate to bind; bind is also usable on an existing
 * tree and throws when tvText is absent.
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

public final class ActivityTextOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attachToParent decides attachment separately.
    View root = inflater.inflate(2131560167, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding29 bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps the failed id so getResourceName can report it.
    missingId: {
      id = 2131365059;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException.
      return new ActivityTextOneBinding29((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
