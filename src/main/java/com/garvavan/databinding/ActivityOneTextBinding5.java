/*
 * Builds a view holder for a layout with a LinearLayout root and one required TextView: both
 * inflate overloads end in bind, which resolves the TextView by id and keeps the pair for access
 * through getRoot and label.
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

public final class ActivityOneTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityOneTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364834;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block with id still holding the looked-up value,
      // so the error path can name it.
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityOneTextBinding5((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
