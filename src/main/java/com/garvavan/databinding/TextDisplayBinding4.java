/*
 * Pairs a LinearLayout root with its single required TextView so callers read the child from a
 * field instead of searching; inflate produces the tree, bind validates it, and getRoot hands back
 * the root.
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

public final class TextDisplayBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay4;

  private TextDisplayBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay4) {
    this.rootView = rootView;
    this.tvTextDisplay4 = tvTextDisplay4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364305;
      TextView tvTextDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay4 == null) {
        break missingId;
      }

      return new TextDisplayBinding4((LinearLayout) rootView, tvTextDisplay4);
    }
    // Reached only through the break above; getResourceName turns the int ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
