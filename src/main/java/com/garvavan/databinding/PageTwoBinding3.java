/*
 * Keeps the LinearLayout root of one layout and the TextView it contains. inflate creates the
 * views, attaches them to a parent when asked, and hands them to bind. bind also accepts a view
 * inflated elsewhere, finds the TextView by id, and throws instead of returning a binding that
 * lacks it.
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

public final class PageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; adding to it happens afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ele_health_rendedu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding3 bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the error path can still report which
    // view was missing.
    missingId: {
      id = R.id.item_ele_rendedu_titel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PageTwoBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
