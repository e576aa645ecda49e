/*
 * Inflates and binds a layout whose root is a LinearLayout with one required TextView. The two
 * inflate methods differ only in parent handling, and both finish in bind, which validates the
 * TextView and builds the binding through the private constructor.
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

public final class TextOnlyLayoutBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on each call. No new view is created here.
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflates with attachment off. A true attachToParent then adds the root through
    // parent.addView, which requires parent to be non-null.
    View root = inflater.inflate(2131559951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingTwo bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364933);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364933);
      // The exception carries the resource name, not the raw ID, to show which view was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException when rootView is not a LinearLayout.
    return new TextOnlyLayoutBindingTwo((LinearLayout) rootView, textView);
  }
}
