/*
 * Binds a LinearLayout root and its single TextView into one object. The inflate overloads create
 * the view tree and pass it to bind, and bind, also usable on its own, finds the required child or
 * throws.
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

public final class ActivityTextOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout parameters; a true
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(2131559348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding11 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the lookup and the return together; a break leaves id naming the
    // missing view.
    missingId: {
      id = R.id.tvTextOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextOneBinding11((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
