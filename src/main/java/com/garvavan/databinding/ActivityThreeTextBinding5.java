/*
 * Holds a LinearLayout root and its required TextView for one layout: inflate builds the tree and
 * hands it to bind, which searches the root for the TextView by id and records both in a holder
 * that never changes.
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

public final class ActivityThreeTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityThreeTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflation happens without a container, so the root gets no layout params from one and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364091;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null the labeled block ends early and control reaches the throw,
      // with id still naming the missing view.
      if (label == null) {
        break missingId;
      }

      // ClassCastException results here when rootView is not a LinearLayout.
      return new ActivityThreeTextBinding5((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
