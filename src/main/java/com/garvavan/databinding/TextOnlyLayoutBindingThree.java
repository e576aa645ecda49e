/*
 * Binds a layout made of a LinearLayout root and one TextView, reached through inflate or directly
 * through bind. Each path runs the same ID lookup, so an instance always holds a non-null
 * TextView, and a missing view ends in a NullPointerException that names the resource.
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

public final class TextOnlyLayoutBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToParent is handled separately from the inflater call, so the parent is used only for
    // layout parameters here.
    View root = inflater.inflate(2131559952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingThree bind(@NonNull View rootView) {
    // Only views under rootView are searched for this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365098);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365098);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fields are final, so the binding keeps these two views for its whole life.
    return new TextOnlyLayoutBindingThree((LinearLayout) rootView, textView);
  }
}
