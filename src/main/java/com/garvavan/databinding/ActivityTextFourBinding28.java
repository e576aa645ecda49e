/*
 * Gives typed access to a TextView inside an inflated layout rooted in a LinearLayout. The
 * one-argument inflate delegates with no parent and no attaching, and the three-argument form
 * inflates, optionally attaches, then calls bind to resolve and validate the child.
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

public final class ActivityTextFourBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the parent's layout params while
    // leaving the attach choice to the caller.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding28 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvTextFour);
    if (tvText == null) {
      // Resolving the id's resource name lets the error message say which view is absent.
      String missingId = rootView.getResources().getResourceName(R.id.tvTextFour);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other root type makes this cast throw
    // ClassCastException.
    return new ActivityTextFourBinding28((LinearLayout) rootView, tvText);
  }
}
