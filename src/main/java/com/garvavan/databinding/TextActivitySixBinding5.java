/*
 * Pairs an inflated LinearLayout root with its single TextView. Every public factory funnels into
 * bind(), which either returns a fully populated holder or throws, so no instance has a null
 * field.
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
public final class TextActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses the parent only for layout params. Attaching happens
    // afterwards through addView, and only when the flag is set.
    View root = inflater.inflate(2131559724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the ID in a variable outside the block lets the failure path name the same view.
      // If the lookup returns null, the break skips the constructor.
      id = 2131365287;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding5((LinearLayout) rootView, tvText);
    }
    // Converting the numeric ID to its resource name makes the exception message identify the
    // missing view by name instead of by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
