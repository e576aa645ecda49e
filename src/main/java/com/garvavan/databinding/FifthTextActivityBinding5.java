/*
 * Inflates one fixed layout and wraps it in a binding that holds the layout's LinearLayout root
 * and one required TextView. Both inflate overloads end in bind, which either returns a new
 * binding or throws when that TextView is missing.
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

public final class FifthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private FifthTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from the parent without being
    // attached, so the manual addView below requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(2131559471, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding5 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364708;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view handed to bind is a LinearLayout.
      return new FifthTextActivityBinding5((LinearLayout) rootView, messageView);
    }
    // The numeric id becomes its readable resource name so the error message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
