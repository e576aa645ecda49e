/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload produces the view tree and passes it to bind. bind can also be called directly
 * on a view inflated elsewhere, and in each case it returns an instance only when the TextView is
 * found.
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

public final class SeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; the instance keeps no other state besides the
    // TextView.
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131560166, parent, false);
    // When true, the parent receives the view before bind runs, so a failing bind leaves the view
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131365353;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this id under the root, and break skips construction.
      if (textView == null) {
        break missingId;
      }

      return new SeventhActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id back to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
