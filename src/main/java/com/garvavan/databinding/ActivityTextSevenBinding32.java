/*
 * Exposes the LinearLayout root and one required TextView of a layout through final fields.
 * Callers either inflate, where the short overload supplies a null parent and no attaching, or
 * call bind on an existing view; every path checks for the child and throws naming it when absent.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root rather than the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131560411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
    // Leaves the block to throw when the required child view is missing.
    int id;
    missingId: {
      id = 2131364075;
      // Searches only below rootView; when nothing matches, control leaves the block for the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, otherwise ClassCastException.
      return new ActivityTextSevenBinding32((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
