/*
 * Binds a LinearLayout root to its one required TextView, tvTextFive. Both inflate overloads end
 * in bind, which looks the child up once and passes both views to the private constructor, so the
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

public final class SingleTextActivityFiveBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private SingleTextActivityFiveBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, but the view is attached
    // only through addView below; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131560367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding7 bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its id and breaks out of the block, so the code after it can name the
    // missing view in the exception; a root that is not a LinearLayout fails the cast instead.
    missingId: {
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131365220);
      if (tvTextFive == null) {
        id = 2131365220;
        break missingId;
      }

      return new SingleTextActivityFiveBinding7((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
