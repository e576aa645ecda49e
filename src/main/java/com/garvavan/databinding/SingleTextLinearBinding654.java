/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the holder or throws, so no instance ever holds a null view.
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

public final class SingleTextLinearBinding654 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLinearBinding654(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLinearBinding654 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLinearBinding654 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent give layout params without adding the view;
    // adding happens below, so attachToParent true with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(2131559654, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLinearBinding654 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364748;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and reaches the error path, where id
        // still names the view that was not found.
        break missingId;
      }

      return new SingleTextLinearBinding654((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
