/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. Both inflate
 * overloads end in bind, which finds that child by id and either returns a binding or throws, so
 * textView is never null on a returned binding.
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

public final class ActivityTextFiveBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only after inflation, so passing attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131559849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364894;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labelled block skips the return and reaches the throw below.
        break missingId;
      }

      return new ActivityTextFiveBinding23((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name lets the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
