/*
 * Wraps the views of a LinearLayout-rooted layout with one required TextView. Callers either
 * inflate a new tree, optionally adding it to a parent, or hand an existing root to bind. bind
 * confirms the TextView is present before creating the binding.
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

public final class SeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeptenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root instead of the parent.
    // Passing the parent still gives the root suitable layout parameters.
    View root = inflater.inflate(2131560537, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364440;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and falls through to the error path, where id identifies the missing
        // view.
        break missingId;
      }

      // This cast throws ClassCastException unless the given root is a LinearLayout.
      return new SeptenaryTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
