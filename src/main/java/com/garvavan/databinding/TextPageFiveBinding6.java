/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as the tvText
 * field. Both inflate overloads end in bind, and bind can also be called directly on an existing
 * view, so the child lookup happens once and later code reads the field.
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

public final class TextPageFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, so bind receives the
    // LinearLayout; attaching is then done by hand only when asked.
    View root = inflater.inflate(2131560647, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364503;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing child leaves the labeled block and skips the constructor; id still holds the
        // searched id, which the message below uses.
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new TextPageFiveBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the exception names the absent view
    // rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
