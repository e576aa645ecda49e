/*
 * Represents one layout: a LinearLayout root with a TextView, valueText, that must be present.
 * Inflation goes through inflate, which defers the lookup to bind; bind resolves the child by ID
 * and either returns a binding with final fields or throws with the ID's resource name.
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

public final class TextLayoutThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private TextLayoutThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    // Both fields are final and set only here, and the constructor is private, so instances come
    // only from bind.
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560099, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365156;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding13((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
