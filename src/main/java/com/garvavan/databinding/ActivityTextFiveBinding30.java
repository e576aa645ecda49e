/*
 * Wraps the activity_text_five layout so callers reach its root LinearLayout and its single
 * TextView through typed fields instead of repeated view lookups. Both inflate overloads end in
 * bind, which finds the text view by ID and builds the holder. A layout without that view ends in
 * an exception naming the missing ID rather than in a holder with a null field.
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

public final class ActivityTextFiveBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters. Attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextFiveBinding30((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
