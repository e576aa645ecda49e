/*
 * Pairs a LinearLayout root with the one TextView child it must contain. The inflate overloads
 * create the views and delegate to bind, which resolves the child by id; if the lookup returns
 * null, the id is turned into its resource name and reported in a thrown NullPointerException.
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

public final class ActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; a true attachToParent
    // then calls addView, which needs a non-null parent.
    View root = inflater.inflate(2131560209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can still report it when the
    // break is taken.
    missingId: {
      id = 2131364546;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ActivityOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
