/*
 * Provides a typed handle on a LinearLayout root and the one TextView it must contain.
 * Construction runs through bind, which finds the TextView by id under the given root. The inflate
 * overloads create that root, and when attachToParent is true they also add it to the supplied
 * parent before binding.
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

public final class ThirdTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout parameters here; attaching manually afterwards keeps the
    // return value as the layout root.
    View root = inflater.inflate(2131560064, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding2 bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = 2131364520;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ThirdTextBinding2((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, naming the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
