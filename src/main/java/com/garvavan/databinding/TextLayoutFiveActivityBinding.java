/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds that TextView by id in the root's subtree. A
 * missing view makes bind throw instead of building the binding.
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

public final class TextLayoutFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the new root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(2131559464, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363936;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextLayoutFiveActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
