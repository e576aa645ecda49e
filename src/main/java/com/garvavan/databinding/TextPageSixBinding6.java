/*
 * Pairs the LinearLayout root of one layout with the TextView inside it, stored as tvText. The
 * inflate overloads create the view tree and optionally add it to a parent, then call bind; bind,
 * usable on its own for an existing view, searches for the child by id and returns a binding or
 * throws with the resource name of the missing id.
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

public final class TextPageSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view itself, which is then attached manually and
    // bound.
    View root = inflater.inflate(2131560648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131365428;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup result breaks out of the block before the constructor, sending control to
        // the throw.
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other type makes the cast throw
      // ClassCastException.
      return new TextPageSixBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
