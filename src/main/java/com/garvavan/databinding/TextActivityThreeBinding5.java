/*
 * Exposes a LinearLayout root and one TextView from a single layout. inflate() creates the
 * hierarchy and calls bind(), which resolves the text view by ID, so callers use tvText directly
 * instead of searching the tree themselves.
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

/**
 * LinearLayout 布局
 */
public final class TextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater: the root is inflated with the parent for layout
    // params only, then added by addView when attachToParent is true.
    View root = inflater.inflate(2131559721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365260;
      // A found view leads to an early return, with the root cast to LinearLayout. A null result
      // breaks out of the labeled block, and the code that follows throws a NullPointerException
      // naming the ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
