/*
 * Binds a layout with a LinearLayout root and one TextView child so callers get that child as the
 * final field tvText. Inflation and direct binding share one path: the inflate overloads produce a
 * root view and pass it to bind, which finds the child by its id and either builds the binding or
 * throws naming the missing id.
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

public final class TextPageOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so false is passed and the caller places the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the root, not the parent, comes back for
    // bind.
    View root = inflater.inflate(2131560643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364325;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out of missingId skips the return, so execution reaches the exception with id
        // still set.
        break missingId;
      }

      // Works only when the root passed in is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TextPageOneBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
