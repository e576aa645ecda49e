/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView child. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the child by ID and is
 * the only caller of the private constructor, so each instance holds both views.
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

public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout parameters from it while
    // attaching is left to the flag; the flag set with a null parent fails at addView.
    View root = inflater.inflate(2131559240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = 2131365152;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FifthTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
