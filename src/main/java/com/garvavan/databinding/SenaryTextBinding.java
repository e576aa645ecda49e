/*
 * Connects one inflated layout to typed fields: its LinearLayout root and one required TextView.
 * Both inflate overloads create the view tree and delegate to bind. bind builds the binding only
 * if the TextView exists under that root, and throws otherwise.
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

public final class SenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters, but with attach false it returns the
    // root itself. The root is added to the parent below only on request.
    View root = inflater.inflate(2131560536, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here, because attachToParent true leads straight to addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363920;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break leaves the block and skips the return, with id naming the view that was not
        // found.
        break missingId;
      }

      return new SenaryTextBinding((LinearLayout) rootView, textView);
    }
    // The ID's resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
