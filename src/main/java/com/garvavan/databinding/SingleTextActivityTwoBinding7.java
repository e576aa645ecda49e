/*
 * Binds a LinearLayout root to its single required TextView, tvTextTwo. Either inflate overload
 * ends in bind, which looks the child up once and passes both views to the private constructor, so
 * the final fields stay unchanged.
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

public final class SingleTextActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private SingleTextActivityTwoBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater make layout params for it, while attaching is left to
    // addView; with attachToParent true, a null parent would fail there.
    View root = inflater.inflate(2131560364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding7 bind(@NonNull View rootView) {
    int id;
    // If the child is missing, its id is stored and break leaves the block, so the code after it
    // names the view in the exception; a root that is not a LinearLayout fails the cast instead.
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131363999);
      if (tvTextTwo == null) {
        id = 2131363999;
        break missingId;
      }

      return new SingleTextActivityTwoBinding7((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
