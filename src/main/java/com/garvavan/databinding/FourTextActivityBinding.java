/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView, textFour, as
 * a typed field. Both inflate overloads route through bind, which looks that TextView up under the
 * root and throws if it cannot be found.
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

public final class FourTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private FourTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // yet returns the layout root itself, which bind needs to search and cast.
    View root = inflater.inflate(2131559610, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction; id keeps the looked-up value so the error
    // message can report its resource name.
    missingId: {
      id = 2131363940;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      return new FourTextActivityBinding((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
