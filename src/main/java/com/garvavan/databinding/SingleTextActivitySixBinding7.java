/*
 * Binds a LinearLayout root to its single required TextView, tvTextSix. Each inflate overload
 * leads to bind, which looks the child up once and hands both views to the private constructor, so
 * the final fields never change.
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

public final class SingleTextActivitySixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SingleTextActivitySixBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create fitting layout params, while attaching is done
    // only by addView; a true attachToParent with a null parent fails there.
    View root = inflater.inflate(2131560368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup record its id and break out, so the code below
    // reports the view by resource name; a root that is not a LinearLayout fails the cast instead.
    missingId: {
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364476);
      if (tvTextSix == null) {
        id = 2131364476;
        break missingId;
      }

      return new SingleTextActivitySixBinding7((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
