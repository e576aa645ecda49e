/*
 * Inflates one layout resource whose root is a LinearLayout and exposes the single TextView it
 * must contain. Both inflate overloads end in bind, which finds the TextView under the root and
 * passes both views to the private constructor. bind throws if the TextView is missing.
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

public final class TextOnlyLayoutBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing false lets the parent supply layout parameters without attaching, since attaching is
    // done just below. An attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(2131559954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingFive bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365421);
    if (textView == null) {
      // Turning the ID into its resource name makes the error message readable.
      String missingId = rootView.getResources().getResourceName(2131365421);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextOnlyLayoutBindingFive((LinearLayout) rootView, textView);
  }
}
