/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView, so callers
 * reach the text view through a field rather than a lookup. Both inflate overloads end in bind,
 * which finds the child by id, and a failed lookup throws before any instance exists.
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

public final class TextActivityFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false lets the parent supply layout params while the
    // addView below decides attachment; a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(2131559884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364039;
      // Null here means the layout lacks the required view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
