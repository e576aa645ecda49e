/*
 * Turns one layout into a holder for its LinearLayout root and a required TextView: inflate builds
 * the view tree and passes it to bind, which looks up the TextView by id and stores both in final
 * fields.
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

public final class ActivityFiveTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityFiveTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater derive layout params, while false postpones attaching so
    // addView runs only on request; a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131560199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131365484;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Leaving the labeled block keeps id set, so the code below can report which view was
        // missing by its resource name.
        break missingId;
      }

      return new ActivityFiveTextBinding5((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
