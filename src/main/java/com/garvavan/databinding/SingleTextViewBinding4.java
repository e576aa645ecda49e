/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. Inflation is
 * optional: inflate builds the view tree and hands it to bind, and bind on its own can wrap a view
 * that was inflated elsewhere. Both fields are set once in the private constructor.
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

public final class SingleTextViewBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller has to add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364907;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextViewBinding4((LinearLayout) rootView, textView);
    }
    // The label and this local are both named missingId, which is legal because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
