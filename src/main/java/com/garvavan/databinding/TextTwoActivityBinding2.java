/*
 * Binds a LinearLayout-rooted layout and its one required TextView to typed final fields. Either
 * inflate overload creates the views and forwards the root to bind, which resolves the TextView by
 * ID and either returns a new binding or throws naming the absent ID.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned, as bind needs; the optional attach
    // comes afterwards and relies on parent being non-null.
    View root = inflater.inflate(2131560497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364864;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block so the missing view falls through to the throw, with id
      // still set for the message.
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not actually a LinearLayout.
      return new TextTwoActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
