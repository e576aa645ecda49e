/*
 * Exposes an inflated LinearLayout root and its one required TextView through final fields, so
 * callers skip manual lookups. Each creation path runs through bind, which finds the child or
 * throws, so no binding is ever built with a null text view.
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

public final class CalculationActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalculationActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculationActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculationActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the fresh root, which bind must receive. The parent is
    // passed only so the root gets matching layout params, and it is added explicitly below when
    // asked.
    View root = inflater.inflate(2131559564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculationActivitySevenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364859;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup the break jumps past the return, leaving id as it was, so the thrown
        // message reports that resource.
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view.
      return new CalculationActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
