/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and exposes the child as a
 * field and the root through getRoot. Both inflate overloads finish in bind, which can also take a
 * root the caller inflated elsewhere.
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

public final class ThreeTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the child, so code can use it without null checks.
   */
  @NonNull
  public final TextView textView;

  private ThreeTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated view stays detached and must be added to the UI by the caller.
   */
  @NonNull
  public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131560379, parent, false);
    // The inflater call above never attaches; parent only gives layout params. A null parent with
    // attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this label to the error path, where id still names the
    // view that was searched.
    missingId: {
      // text view resource id
      id = 2131364159;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ThreeTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // The number is turned into a resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
