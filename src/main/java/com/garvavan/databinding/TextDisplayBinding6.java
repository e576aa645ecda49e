/*
 * Wraps the view tree of one layout resource, keeping the LinearLayout root and one required
 * TextView in final fields; bind performs the single ID lookup that decides between returning an
 * instance and throwing.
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

public final class TextDisplayBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisplay6;

  private TextDisplayBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextDisplay6) {
    this.rootView = rootView;
    this.tvTextDisplay6 = tvTextDisplay6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params here; whether the root joins the parent is
    // decided by the check below.
    View root = inflater.inflate(2131560676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding6 bind(@NonNull View rootView) {
    int id;
    // Structured as a labeled block so the lookup failure and the message building share one exit
    // point.
    missingId: {
      id = 2131364901;
      TextView tvTextDisplay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisplay6 == null) {
        break missingId;
      }

      return new TextDisplayBinding6((LinearLayout) rootView, tvTextDisplay6);
    }
    // The message names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
