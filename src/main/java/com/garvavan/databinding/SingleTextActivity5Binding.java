/*
 * Holds the LinearLayout root and single TextView child of one inflated layout as fields. Each
 * inflate overload produces the view tree and calls bind, which locates the child once and either
 * returns the holder or throws naming the missing view.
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

public final class SingleTextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params, but attaching is deferred to
    // the addView call, made only when attachToParent is true.
    View root = inflater.inflate(2131559667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131364258;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here bypasses the return below and lands on the throw, where id still refers to
      // the child that was not found.
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SingleTextActivity5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
