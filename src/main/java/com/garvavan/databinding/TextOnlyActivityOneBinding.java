/*
 * Holds typed references to a LinearLayout root and its one required TextView child. The layout is
 * inflated by either inflate overload, then bind resolves the child by ID; a binding is created
 * only when the lookup succeeds, otherwise an exception names the missing ID.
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

public final class TextOnlyActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach, so attachToParent alone
    // decides whether addView runs.
    View root = inflater.inflate(2131560433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364297;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyActivityOneBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
