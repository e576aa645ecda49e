/*
 * Holds a LinearLayout root and the TextView tipView within it. inflate creates the root from a
 * layout resource, optionally adds it to parent, and hands it to bind, which builds the binding or
 * throws.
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

public final class TipTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipView;

  private TipTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tipView) {
    this.rootView = rootView;
    this.tipView = tipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than parent, which is what bind
    // must search.
    View root = inflater.inflate(2131559194, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tip_view;
      TextView tipView = ViewBindings.findChildViewById(rootView, id);
      // A null here routes to the error path instead of a binding with a missing view.
      if (tipView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TipTextBinding((LinearLayout) rootView, tipView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
