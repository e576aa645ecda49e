/*
 * Exposes the noteText TextView of a layout rooted in a LinearLayout, along with that root. Both
 * inflate paths inflate first and then call bind, which also works on a view inflated elsewhere;
 * bind either returns a fully populated binding or throws.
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

public final class TextLayoutSixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private TextLayoutSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365217;
      // Searches rootView's descendants for the ID and yields null when none has it.
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new TextLayoutSixBinding13((LinearLayout) rootView, noteText);
    }
    // A missing child ends in an exception naming the ID's resource, so no binding is returned
    // with a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
