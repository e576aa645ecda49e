/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Both
 * inflate overloads finish in bind, which returns a full binding or throws a NullPointerException
 * naming the missing view.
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

public final class ThirdSingleTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdSingleTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdSingleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdSingleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view. Manual attachment below requires parent
    // to be non-null.
    View root = inflater.inflate(2131559756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdSingleTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364947;
      // A null result breaks to the throw. Otherwise the root is cast to LinearLayout and returned
      // with the found TextView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdSingleTextViewBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
