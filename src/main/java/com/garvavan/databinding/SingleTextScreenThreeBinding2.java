/*
 * Wraps a layout consisting of a root LinearLayout and one TextView. Callers inflate it,
 * optionally adding it to a parent, or bind an existing view. Either way bind checks for the
 * TextView and returns a binding only when it is present.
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

public final class SingleTextScreenThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextScreenThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout root; attaching through the inflater
    // would have returned parent instead.
    View root = inflater.inflate(2131560295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the shared error code whenever the required view is
    // missing.
    missingId: {
      id = 2131364847;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextScreenThreeBinding2((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; getResourceName resolves the ID to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
