/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and hands its root to bind. bind looks up the text view and throws
 * NullPointerException naming the ID when it is absent.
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

public final class SingleTextActivityBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated view rather than the parent, so bind
    // receives the right view. The parent still supplies layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(2131560387, parent, false);
    if (attachToParent) {
          parent.addView(root);
        }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364107;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextActivityBinding43((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
