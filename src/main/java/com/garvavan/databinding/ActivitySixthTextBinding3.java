/*
 * Gives typed access to a LinearLayout root and its single TextView child. inflate builds the view
 * tree from a resource and passes it to bind. bind accepts any view, looks up the child by id, and
 * either wraps both in a new instance or throws, so a binding never exists with a missing child.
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

public final class ActivitySixthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent contributes only layout params; attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(2131560361, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared before the labeled block so the failure path below it can report this id.
      id = 2131364430;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind rejects other view types with
      // ClassCastException.
      return new ActivitySixthTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
