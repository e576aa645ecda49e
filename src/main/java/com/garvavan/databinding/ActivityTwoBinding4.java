/*
 * Holds the root LinearLayout of activity_two_binding4 and its TextView activity_two_text. inflate
 * builds the tree and hands it to bind, and bind returns a binding holding both views or throws
 * when the TextView is absent, so a built binding always has both fields set.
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

public final class ActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false gives the root the parent's layout params, and
    // attaching is left to the optional addView below.
    View root = inflater.inflate(R.layout.activity_two_binding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this labeled block and control goes to the exception
    // instead of the return.
    missingId: {
      id = R.id.activity_two_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      return new ActivityTwoBinding4((LinearLayout) rootView, firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that could not be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
