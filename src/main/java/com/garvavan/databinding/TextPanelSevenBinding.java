/*
 * Ties a LinearLayout root to the TextView named label inside it. Inflating goes through bind,
 * which looks the label up by id. When the label is found bind returns the binding, and when it is
 * not found bind throws, naming the missing id. A caller therefore never receives a binding with a
 * null field.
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

public final class TextPanelSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPanelSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing label throws while the root is already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131363919;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This throws ClassCastException if rootView is not a LinearLayout.
      return new TextPanelSevenBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
