/*
 * Exposes the one TextView, tvText, of a layout rooted in a LinearLayout, keeping the root for
 * getRoot(). Every inflate call funnels into bind after inflation and optional attachment, and
 * bind does the single id lookup, returning a filled binding or throwing a NullPointerException
 * whose message carries the resource name of the id that was not found.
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

public final class TextPageThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates without a parent, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps the returned view equal to the layout root that bind
    // expects.
    View root = inflater.inflate(2131560645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131365297;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // If the TextView is absent the break leaves the block, and the code after it reports id.
        break missingId;
      }

      // Passing a root that is not a LinearLayout causes ClassCastException at this cast.
      return new TextPageThreeBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
