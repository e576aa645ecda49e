/*
 * Keeps a page's LinearLayout root and its single TextView together for direct field access. The
 * inflate overloads build the views and delegate to bind. bind resolves the TextView by id and
 * returns an instance, or throws NullPointerException naming the missing id.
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

public final class WaterBillPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind reaches only after the view was found.
   */
  @NonNull
  public final TextView pageTwoText;

  private WaterBillPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterBillPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterBillPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater builds the root's layout params from it, while false
    // leaves attaching to the check below.
    View root = inflater.inflate(2131560539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterBillPageTwoBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.page_two_text;
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      if (pageTwoText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws.
      return new WaterBillPageTwoBinding((LinearLayout) rootView, pageTwoText);
    }
    // Reached only via the break; the resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
