/*
 * Binds a LinearLayout root to its one required TextView, tvTextFour. Either inflate overload
 * funnels into bind, which finds the child once and hands both views to the private constructor,
 * so the final fields cannot change later.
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

public final class SingleTextActivityFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SingleTextActivityFourBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params, while attaching
    // is left to addView; with attachToParent true, a null parent would fail there.
    View root = inflater.inflate(2131560366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding7 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the id is saved and control breaks past the return, so the code below
    // turns it into a resource name for the exception; a root that is not a LinearLayout fails the
    // cast.
    missingId: {
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131363979);
      if (tvTextFour == null) {
        id = 2131363979;
        break missingId;
      }

      return new SingleTextActivityFourBinding7((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
