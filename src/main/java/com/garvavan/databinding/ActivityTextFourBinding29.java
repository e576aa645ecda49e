/*
 * Gives typed access to a LinearLayout root and its single required TextView, tvText. Each inflate
 * path ends in bind, which looks up tvText under the root and either returns a new holder or
 * throws naming the missing id.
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

public final class ActivityTextFourBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding29(@NonNull LinearLayout rootView,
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
  public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attachToRoot is false; the one-argument
    // overload passes null, so no params are applied.
    View root = inflater.inflate(2131560170, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding29 bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return with id still set for the error message.
    missingId: {
      id = 2131364507;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout.
      return new ActivityTextFourBinding29((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
