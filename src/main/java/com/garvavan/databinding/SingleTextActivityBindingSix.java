/*
 * Wraps an inflated view whose root is a LinearLayout together with one TextView child.
 * Construction goes only through bind, reached directly or from either inflate overload, and it
 * fails fast if the child cannot be found.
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

public final class SingleTextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that was passed to bind or inflated.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364342;
      // findChildViewById returns null when no child of the root carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException rather than NullPointerException if the root is some other view
      // type.
      return new SingleTextActivityBindingSix((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
