/*
 * Binds a layout rooted in a LinearLayout to its required counterText TextView. The inflate
 * overloads create the view tree and pass it to bind, which finds the child by ID; getRoot then
 * returns the same root for attaching or display.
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

public final class TextLayoutTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView counterText;

  private TextLayoutTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView counterText) {
    this.rootView = rootView;
    this.counterText = counterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added by the addView call below rather than by the
    // inflater, while parent still supplies layout params.
    View root = inflater.inflate(2131560098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365276;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the labeled break moves to building the error message instead of
      // the constructor.
      if (counterText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding12((LinearLayout) rootView, counterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
