/*
 * Wraps the sixth_single_text_activity layout, a LinearLayout root holding one TextView with id
 * sixth_text. Every inflate path builds the tree and ends in bind. Bind locates the TextView and
 * stores it with the root in a new instance. Callers then use sixthText and getRoot.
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

public final class SixthSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private SixthSingleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, and parent only supplies layout params.
    // When attachToParent is true, addView is called on parent, so it must not be null.
    View root = inflater.inflate(R.layout.sixth_single_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthSingleTextActivityBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; anything else throws
      // ClassCastException.
      return new SixthSingleTextActivityBinding((LinearLayout) rootView, sixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
