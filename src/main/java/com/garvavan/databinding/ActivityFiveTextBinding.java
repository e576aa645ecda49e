/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextOhiohp. Both
 * inflate overloads pass the inflated view to bind, which finds the TextView and stores it with
 * the root in final fields. If the view is missing, bind throws rather than returning a partial
 * binding.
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

public final class ActivityFiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhiohp;

  private ActivityFiveTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOhiohp) {
    this.rootView = rootView;
    this.tvTextOhiohp = tvTextOhiohp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout parameters. The addView call below does the attaching, and only when it is asked for.
    View root = inflater.inflate(2131559114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextOhiohp;
      TextView tvTextOhiohp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhiohp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFiveTextBinding((LinearLayout) rootView, tvTextOhiohp);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
