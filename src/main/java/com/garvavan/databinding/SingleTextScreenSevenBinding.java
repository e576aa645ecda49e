/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, messageText. Both
 * inflate overloads end in bind, which looks the child up by id and either builds the binding or
 * throws.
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

public final class SingleTextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(2131560159, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, falling through to the error below.
    int id;
    missingId: {
      id = 2131365442;
      // A null result means no view with this id sits anywhere under rootView.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SingleTextScreenSevenBinding((LinearLayout) rootView, messageText);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
