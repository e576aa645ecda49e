/*
 * Maps one layout's root LinearLayout and its required TextView onto public typed fields. The
 * inflate overloads create the views, optionally attach them to a parent, and pass the root to
 * bind. bind looks up the child by ID and either builds the holder or throws when the child is
 * absent.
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

public final class TextActivityOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding13(@NonNull LinearLayout rootView,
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
  public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, and attachToParent decides only whether addView
    // runs next.
    View root = inflater.inflate(2131560146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding13 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131363916;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TextActivityOneBinding13((LinearLayout) rootView, textView);
    }
    // Looks up the ID's resource name for the error text, so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
