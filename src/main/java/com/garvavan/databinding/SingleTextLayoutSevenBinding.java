/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and exposes
 * both as typed views. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws, so every instance holds non-null views.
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

public final class SingleTextLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params and inflate returns the new
    // root that bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131559445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365200;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutSevenBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup finds nothing; the resource name makes the exception message
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
