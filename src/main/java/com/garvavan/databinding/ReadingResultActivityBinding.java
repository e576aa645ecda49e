/*
 * Gives typed access to one TextView inside a layout whose root is a LinearLayout. Both inflate
 * overloads build the view tree and delegate to bind, so lookup and checking happen in one place.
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

public final class ReadingResultActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ReadingResultActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is created unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559096, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingResultActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump to one shared error path instead of nesting the
    // return.
    missingId: {
      id = 2131364711;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ReadingResultActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
