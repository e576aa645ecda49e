/*
 * Connects the screen_three_text layout to a holder of its LinearLayout root and the tvTextThree
 * TextView inside it. inflate builds the tree, adds it to a parent when asked, and hands it to
 * bind, which fails fast if the TextView is missing.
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

public final class ScreenThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ScreenThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root, not parent, so bind sees this
    // layout; parent only gives it layout parameters.
    View root = inflater.inflate(R.layout.screen_three_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeTextBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits the block so the return never runs and execution falls to
    // the exception with id still set.
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ScreenThreeTextBinding((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
