/*
 * Same structure as the other text-only bindings, with a different layout and child id. Inflation
 * passes the root to bind, and bind either returns the root LinearLayout with its one TextView or
 * throws NullPointerException.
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

public final class TextOnlyActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The constructor is reachable only through bind, so the text field is set only after
   * findChildViewById found a match.
   */
  private TextOnlyActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559776, parent, false);
    // Attaching happens only after inflation, and bind runs whichever way attachToParent is set,
    // so an attached view whose child is missing stays in the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding2 bind(@NonNull View rootView) {
    // Falls through to the exception with the name of the missing view's id.
    int id;
    missingId: {
      id = 2131365169;
      // findChildViewById searches the children of rootView for this id and returns null when none
      // matches, which sends control to the break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOnlyActivityBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is joined to a fixed prefix, so the message shows the missing view's name
    // rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
