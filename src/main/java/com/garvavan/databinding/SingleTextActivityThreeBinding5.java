/*
 * Keeps typed references to a LinearLayout root and the single TextView it must hold. The inflate
 * overloads create the tree and pass it to bind, which finds the text view by id and returns a
 * binding, or throws a NullPointerException naming the id when the view is absent.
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

public final class SingleTextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching, and when attachToParent is true parent must
    // be non-null.
    View root = inflater.inflate(2131560127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365203;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the block before construction so the failure message below can use id.
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other type throws ClassCastException.
      return new SingleTextActivityThreeBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
