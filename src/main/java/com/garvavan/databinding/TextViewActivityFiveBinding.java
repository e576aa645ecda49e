/*
 * Gives typed access to the views of the text_view_activity_five layout. inflate builds the view
 * tree and passes its root to bind, which looks up the single TextView by id and stores it with
 * the LinearLayout root. Whether a caller inflates a new tree or binds an existing root, a missing
 * TextView ends in an exception that names the id.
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

public final class TextViewActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private TextViewActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.text_view_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.text_view_five;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      return new TextViewActivityFiveBinding((LinearLayout) rootView, textViewFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
