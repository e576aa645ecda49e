/*
 * Wraps a layout whose root is a LinearLayout containing a summaryText TextView. inflate produces
 * the view tree from a fixed layout resource and defers to bind, which validates the TextView and
 * returns a holder whose final fields never change afterward.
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

import com.ixneren.garvavan.R;

public final class ThirdTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ThirdTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params, while false keeps the inflater from
    // attaching; the explicit addView below handles attachment.
    View root = inflater.inflate(2131559987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks summaryText; control breaks to the throw below instead of
      // returning.
      if (summaryText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding6((LinearLayout) rootView, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
