/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView. The one-argument
 * inflate delegates to the three-argument form, which inflates and then calls bind. bind returns
 * the wrapper only if the TextView is found, and otherwise throws a NullPointerException with the
 * id's resource name.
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

public final class ActivityTextFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params without attaching, and attaching happens
    // below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131559288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364399;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the shared error path, with id still
      // holding the failed lookup. The constructor cast needs a LinearLayout root.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
