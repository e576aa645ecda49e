/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposed as rateText. Both
 * inflate overloads end in bind, so a view reaches a holder only after the text view has been
 * found beneath the root; the holder's fields never change afterward.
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

public final class SingleTextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rateText;

  private SingleTextActivityFourBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView rateText) {
    this.rootView = rootView;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view whose root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131560338, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = 2131364274;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new SingleTextActivityFourBinding6((LinearLayout) rootView, rateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, resolved from the id kept after
    // leaving the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
