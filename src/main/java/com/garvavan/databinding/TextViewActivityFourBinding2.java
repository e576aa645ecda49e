/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload funnels into bind, and bind also accepts a view inflated elsewhere. The
 * TextView is looked up by id a single time and stored in a final field; if it cannot be found,
 * bind throws instead of returning a binding.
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

public final class TextViewActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityFourBinding2(@NonNull LinearLayout rootView,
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
  public static TextViewActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, so bind gets the
    // layout itself; parent only contributes layout params until addView runs.
    View root = inflater.inflate(2131560485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view id below.
    missingId: {
      id = 2131365290;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting here means the layout root must be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new TextViewActivityFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
