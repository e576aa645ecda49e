/*
 * Binds a layout inflated from one fixed resource: the root must be a LinearLayout and must
 * contain one TextView, which bind locates by ID and stores with the root in final fields of the
 * returned holder.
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

public final class TextDisplayBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay3;

  private TextDisplayBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay3) {
    this.rootView = rootView;
    this.tvTextDisplay3 = tvTextDisplay3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so it joins parent at most once, through the
    // addView call below.
    View root = inflater.inflate(2131560673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by the break instead of the return means the lookup failed, and control
    // falls to the exception.
    missingId: {
      id = 2131364560;
      TextView tvTextDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay3 == null) {
        break missingId;
      }

      return new TextDisplayBinding3((LinearLayout) rootView, tvTextDisplay3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
