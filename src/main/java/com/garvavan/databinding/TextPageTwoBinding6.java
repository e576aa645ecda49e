/*
 * Wraps a layout with a LinearLayout root and a single TextView child, offered as the field
 * tvText. Both inflate overloads inflate the layout, add it to the parent when asked, and call
 * bind; bind finds the child by id once so callers need no tree search, and it throws naming the
 * id when the child is missing.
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

public final class TextPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment, so false is forced here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so the same root view reaches bind
    // either way.
    View root = inflater.inflate(2131560644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364553;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing TextView skips the return and falls through to the exception built from id.
        break missingId;
      }

      // This cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new TextPageTwoBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns id into its package:type/entry name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
