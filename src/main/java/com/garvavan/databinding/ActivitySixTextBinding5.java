/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView: inflate
 * creates the tree and forwards it to bind, which finds the TextView by id and fixes root and
 * label in final fields.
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

public final class ActivitySixTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivitySixTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params for the root; the addView
    // below then attaches only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364695;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ActivitySixTextBinding5((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A view absent from the tree surfaces as NullPointerException whose message carries the id's
    // resource name rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
