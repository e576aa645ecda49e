/*
 * Wraps a layout whose root is a LinearLayout and exposes one required TextView. Both inflate
 * overloads lead to bind, which finds the TextView by ID and either returns an immutable binding
 * or throws a NullPointerException that names the missing ID.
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

public final class TextScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params reach the root, and the view is attached
    // below instead. Because of that, attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131365047;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new TextScreen3Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
