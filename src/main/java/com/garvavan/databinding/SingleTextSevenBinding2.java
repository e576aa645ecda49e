/*
 * Gives typed access to the single_text_seven layout: a LinearLayout root and one TextView.
 * Inflation goes through the three-argument inflate, which may add the root to a parent, and then
 * through bind, which fails with an exception naming the ID if the TextView is missing.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater take layout params from parent without adding the
    // view; addView below attaches it only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // Labeled block: success returns from inside it, and break skips straight to the error path
    // after it.
    missingId: {
      id = R.id.tv_text_sriqcx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type and throws a ClassCastException for
      // any other root.
      return new SingleTextSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
