/*
 * Binds a LinearLayout root to its single required TextView, tvTextOne. The inflate overloads both
 * end in bind, which looks the child up once and gives both views to the private constructor,
 * keeping the final fields fixed.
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

public final class SingleTextActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private SingleTextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater here, and attaching is done by
    // addView when asked; attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(2131560363, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    // A missing child sets id and breaks out of the block, skipping the return so the code after
    // it can report the view by resource name; a root that is not a LinearLayout fails the cast
    // instead.
    missingId: {
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131363988);
      if (tvTextOne == null) {
        id = 2131363988;
        break missingId;
      }

      return new SingleTextActivityOneBinding7((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
