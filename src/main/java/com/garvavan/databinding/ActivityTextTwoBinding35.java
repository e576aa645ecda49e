/*
 * Gives an inflated layout, a LinearLayout root with one required TextView, a typed wrapper. All
 * construction goes through bind, reached directly or from either inflate overload, and it throws
 * instead of returning a binding with a missing view.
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

public final class ActivityTextTwoBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was bound, narrowed to LinearLayout from the View type
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560511, parent, false);
    // Callers passing true must also pass a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // Reached only once the TextView was found, so both constructor arguments are non-null.
      return new ActivityTextTwoBinding35((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
