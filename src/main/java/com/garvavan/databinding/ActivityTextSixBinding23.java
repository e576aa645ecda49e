/*
 * Pairs a LinearLayout root with its one required TextView. The short inflate delegates with a
 * null parent and no attaching; the long one inflates and passes the root to bind. bind looks the
 * child up by id and either constructs the binding or throws, so no binding has a null textView.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflation, so attachToParent true demands a non-null
    // parent.
    View root = inflater.inflate(2131559850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364693;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking the labelled block sends a missing view to the throw below.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextSixBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
