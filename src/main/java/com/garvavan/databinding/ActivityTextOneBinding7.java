/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. bind finds the TextView by id,
 * and a missing view makes it throw a NullPointerException naming the resource instead of
 * returning.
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

public final class ActivityTextOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it still gets layout params from parent, then added
    // manually. This means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131559285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364243;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and reaches the throw, with id kept for
      // getResourceName. On success, rootView must be a LinearLayout for the cast.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
