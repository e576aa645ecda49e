/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the resource and call bind, which finds the child by id, then either returns a new
 * binding holding root and child or raises an exception naming the missing id.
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

public final class ActivityTextSevenBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: the inflater never attaches the root, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(2131559606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364647;
      // If no descendant has this id, the lookup yields null and the break leads to the failure
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding18((LinearLayout) rootView, textView);
    }
    // The failure message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
