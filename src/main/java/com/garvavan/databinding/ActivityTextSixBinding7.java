/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposed as fields.
 * inflate creates the view hierarchy and passes its root to bind. bind looks up the TextView by id
 * and either builds the wrapper or throws a NullPointerException naming the missing resource.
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

public final class ActivityTextSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, and addView attaches the view
    // afterward. For that reason parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131559290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364498;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, and id still names the failed view for the message.
      // On success, the cast requires the root to be a LinearLayout.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
