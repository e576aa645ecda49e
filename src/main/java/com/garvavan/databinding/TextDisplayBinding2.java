/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView;
 * inflate creates the view tree and hands it to bind, which resolves the child or fails with the
 * missing ID's name.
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

public final class TextDisplayBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay2;

  private TextDisplayBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay2) {
    this.rootView = rootView;
    this.tvTextDisplay2 = tvTextDisplay2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364939;
      // A null result means the inflated tree lacks this view, so construction is skipped.
      TextView tvTextDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay2 == null) {
        break missingId;
      }

      return new TextDisplayBinding2((LinearLayout) rootView, tvTextDisplay2);
    }
    // The ID is resolved to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
