/*
 * Binds a LinearLayout root to its one required TextView, tvTextThree. Both inflate overloads end
 * in bind, which finds the child once and gives both views to the private constructor, so the
 * final fields stay fixed afterwards.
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

public final class SingleTextActivityThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextActivityThreeBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params here, and the view is attached only
    // through addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(2131560365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 bind(@NonNull View rootView) {
    int id;
    // A failed lookup saves its id and breaks past the return, letting the code after the block
    // turn the id into a resource name for the exception; a root that is not a LinearLayout fails
    // the cast.
    missingId: {
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131364875);
      if (tvTextThree == null) {
        id = 2131364875;
        break missingId;
      }

      return new SingleTextActivityThreeBinding7((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
