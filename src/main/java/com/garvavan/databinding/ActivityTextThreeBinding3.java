/*
 * Holds an inflated layout with a LinearLayout root and exposes its one required TextView as
 * labelText. Both inflate overloads finish in bind, which finds the child once and stores both
 * views in final fields.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // If the lookup comes back null, control breaks out of this labeled block to the error path,
    // with id still holding the failed value.
    missingId: {
      id = 2131364209;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new ActivityTextThreeBinding3((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done below; attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(2131559161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
