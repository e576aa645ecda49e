/*
 * Binds one TextView inside a layout rooted at a LinearLayout. inflate loads the layout, attaches
 * it only on request, then calls bind, which returns the holder if the TextView exists and
 * otherwise throws naming the missing id.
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

public final class SingleTextActivityBindingThree2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly, with no getter.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingThree2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; otherwise addView throws.
    View root = inflater.inflate(2131560561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingThree2 bind(@NonNull View rootView) {
    int id;
    // The block exists so the success path returns from inside it while every failure shares the
    // throw after it.
    missingId: {
      id = 2131364846;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingThree2((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
