/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads inflate the layout and pass it to bind, which locates the child
 * by id and builds the holder.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters; addView below attaches it, only when requested.
    View root = inflater.inflate(2131560228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364880;
      // Null means no view under rootView has this id; the break then skips the constructor and
      // falls through to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view's resource instead of its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
