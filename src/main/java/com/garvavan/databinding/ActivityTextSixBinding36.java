/*
 * Holds the root LinearLayout of a layout together with its required TextView, and is created only
 * after bind has confirmed that view exists. Inflate turns the layout resource into views,
 * attaches them to a parent if asked, then passes the root to bind.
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

public final class ActivityTextSixBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final, so callers can read and update the text view directly but
   * cannot replace it.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364704;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding36((LinearLayout) rootView, textView);
    }
    // On failure, the numeric id is turned into its resource name so that the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
