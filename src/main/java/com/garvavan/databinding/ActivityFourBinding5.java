/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView, both in final
 * fields set once by the private constructor. The one-argument inflate delegates with no parent.
 * The three-argument one inflates, optionally attaches, then calls bind, the only path that
 * creates instances.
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

public final class ActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so attachToParent true requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(2131560520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365322;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, so bind only
      // suits views whose root has that type.
      return new ActivityFourBinding5((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
