/*
 * Gives a LinearLayout-rooted layout a typed accessor for its one TextView; both inflate overloads
 * pass the fresh root to bind, which also works alone on a view inflated elsewhere and fails fast
 * when the ID is missing.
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

public final class TextDisplayBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay7;

  private TextDisplayBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay7) {
    this.rootView = rootView;
    this.tvTextDisplay7 = tvTextDisplay7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means bind always receives the inflated root
    // itself, never the parent.
    View root = inflater.inflate(2131560677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364838;
      TextView tvTextDisplay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay7 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the layout's root has a different type.
      return new TextDisplayBinding7((LinearLayout) rootView, tvTextDisplay7);
    }
    // id still holds the looked-up ID here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
