/*
 * Holds references into a layout with a LinearLayout root and one TextView; callers get an
 * instance from inflate or from bind on an existing view, and either path throws if the TextView's
 * ID is absent.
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

public final class TextDisplayBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay5;

  private TextDisplayBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay5) {
    this.rootView = rootView;
    this.tvTextDisplay5 = tvTextDisplay5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always ignores attachToParent; attaching happens afterwards via addView, before
    // the child is looked up.
    View root = inflater.inflate(2131560675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364595;
      TextView tvTextDisplay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay5 == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so the field is never null after
      // construction.
      return new TextDisplayBinding5((LinearLayout) rootView, tvTextDisplay5);
    }
    // A lookup failure becomes a NullPointerException whose message carries the resource name, not
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
