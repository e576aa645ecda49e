/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextXarsur. The
 * inflate overloads build the view tree and hand it to bind, which finds the TextView and stores
 * it with the root. When the view is absent, bind throws instead of returning a binding.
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

public final class ActivityOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXarsur;

  private ActivityOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXarsur) {
    this.rootView = rootView;
    this.tvTextXarsur = tvTextXarsur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; a non-null parent only supplies layout parameters.
    // The explicit addView below attaches the view when attachToParent is set.
    View root = inflater.inflate(2131559110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextXarsur;
      TextView tvTextXarsur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXarsur == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityOneTextBinding((LinearLayout) rootView, tvTextXarsur);
    }
    // Converts the int id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
