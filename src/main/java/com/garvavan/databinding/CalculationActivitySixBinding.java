/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain, held in final
 * fields for direct use. Inflation always ends in bind, which either returns a full binding or
 * throws when the child is absent, so the text view is never null.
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

public final class CalculationActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalculationActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static CalculationActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculationActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root itself rather than the parent, as bind
    // requires. The parent only supplies layout params here, and joining it happens afterwards.
    View root = inflater.inflate(2131559563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculationActivitySixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131365097;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the block on a null result skips construction and keeps id, so the exception can
        // name the missing view.
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new CalculationActivitySixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
