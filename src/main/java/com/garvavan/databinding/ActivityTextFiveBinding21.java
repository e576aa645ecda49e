/*
 * Holds a LinearLayout root together with its one required TextView. inflate builds the hierarchy
 * and passes it to bind, and bind can also be called directly on a view the caller already holds;
 * in both cases a binding exists only if the child lookup succeeds.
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

public final class ActivityTextFiveBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding21(@NonNull LinearLayout rootView,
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
  public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new view itself rather than the parent, while a
    // non-null parent still supplies the layout parameters.
    View root = inflater.inflate(2131559737, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364291;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new ActivityTextFiveBinding21((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup above breaks out of the block; the numeric id is turned into
    // its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
