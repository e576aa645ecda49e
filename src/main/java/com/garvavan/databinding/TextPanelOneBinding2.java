/*
 * Holds typed references to a LinearLayout root and its one required TextView. Callers either
 * inflate the layout, which then calls bind, or bind an existing view directly; bind throws when
 * the text view's id cannot be found, so bindings are never half filled.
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

public final class TextPanelOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPanelOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only provides layout parameters; when
    // attachToParent is true it is added manually, which requires a non-null parent.
    View root = inflater.inflate(2131559915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup routes to the shared failure path, which turns
    // the id into its resource name for the message; the root is cast to LinearLayout.
    missingId: {
      id = 2131364783;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextPanelOneBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
