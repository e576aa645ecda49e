/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView inside it. Callers either
 * inflate the layout with one of the two inflate methods or pass an existing view to bind, and
 * both routes end in bind's lookup.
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

public final class ActivityTextSevenBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which is the
    // view bind has to receive.
    View root = inflater.inflate(2131560572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364276;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block before construction, so a binding is never built
      // with a null text view.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding36((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
