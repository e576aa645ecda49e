/*
 * Binds a LinearLayout root to its one required TextView. The inflate overloads create the view
 * tree and pass it to bind. bind looks up the child and throws NullPointerException if the child
 * is absent, so callers get either a complete binding or an exception.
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

public final class SingleTextViewOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560104, parent, false);
    // parent is nullable, but this branch calls addView on it. attachToParent may only be true
    // when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364205;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block early so the constructor is never reached with a missing child.
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws.
      return new SingleTextViewOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
