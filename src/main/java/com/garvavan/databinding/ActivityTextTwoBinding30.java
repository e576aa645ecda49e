/*
 * Wraps the activity_text_two layout in a holder exposing the LinearLayout root and tvTextTwo
 * TextView. Every instance is produced by bind, reached directly or via inflate. bind finds the
 * text view first and throws with the resource name of the ID if it is absent, so fields are
 * always non-null.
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

public final class ActivityTextTwoBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    // Attaching after inflation rather than inside inflate keeps the inflate call identical in
    // both cases. A true flag requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Breaking out leaves the labeled block and its return, so control falls through to
        // building the error message from the ID set just above.
        break missingId;
      }

      return new ActivityTextTwoBinding30((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
