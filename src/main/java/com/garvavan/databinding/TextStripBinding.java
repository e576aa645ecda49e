/*
 * Binds a LinearLayout root and its one TextView label so callers read fields instead of searching
 * views. Both inflate overloads funnel into the three-argument one, which inflates the layout,
 * adds it to the parent when asked and calls bind. bind is the only path to the private
 * constructor; when the label is absent it throws a NullPointerException naming the ID's resource.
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

public final class TextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks it before construction, so it is non-null for the life of the instance.
   */
  @NonNull
  public final TextView label;

  private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: default layout params, root not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToRoot false keeps the inflater from adding
    // the root, so addView below does it, which needs a non-null parent.
    View root = inflater.inflate(2131559324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = 2131365334;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextStripBinding((LinearLayout) rootView, label);
    }
    // The resource name makes the message identify the missing view rather than show the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
