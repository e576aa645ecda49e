/*
 * Binds a LinearLayout root and its single required TextView into one holder object. The inflate
 * overloads create the tree, attach it only when asked, and pass it to bind. bind also wraps
 * existing trees, returning a holder only when the child ID is found beneath the root.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding13(@NonNull LinearLayout rootView,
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
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the view stays detached unless addView below adds it.
    View root = inflater.inflate(2131560147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131364415;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other type throws ClassCastException.
      return new TextActivityTwoBinding13((LinearLayout) rootView, textView);
    }
    // The message uses the resource name, not the number, so it shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
