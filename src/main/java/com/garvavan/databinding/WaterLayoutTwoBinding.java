/*
 * Binds a LinearLayout-rooted layout to its one required TextView. Both inflate overloads route
 * through bind, which also accepts a view inflated elsewhere. bind looks up the child by id and
 * throws rather than return a binding with a null TextView.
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

public final class WaterLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WaterLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only shapes layout parameters, and the view is
    // added below only when attachToParent is true.
    View root = inflater.inflate(2131559377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns on a found view. A missing one breaks out to the exception naming
    // the id's resource name.
    missingId: {
      id = 2131364030;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WaterLayoutTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
