/*
 * Binds the text_layout_six layout to typed fields: the inflate overloads create the view tree and
 * send its root to bind, which finds the one required TextView and keeps it with the root.
 * Existing view trees may call bind on their own.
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

import com.ixneren.garvavan.R;

public final class TextLayoutSixBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextLayoutSixBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent shapes layout parameters only; the optional addView below
    // attaches once and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the root is a LinearLayout and
      // throws ClassCastException for any other root type.
      return new TextLayoutSixBinding19((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
