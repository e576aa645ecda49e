/*
 * Binds the LinearLayout root of a layout to the single TextView it must hold. Every inflate call
 * routes through bind, which searches the root's children for the view id; on success it
 * constructs the binding, otherwise it throws NullPointerException with the id's name, so a
 * returned binding always has a non-null textView.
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

public final class ActivityTextTwoBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding23(@NonNull LinearLayout rootView,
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
  public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for inflation; attaching afterwards means attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131559846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labelled block on null bypasses the return and reaches the throw.
        break missingId;
      }

      return new ActivityTextTwoBinding23((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the integer, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
