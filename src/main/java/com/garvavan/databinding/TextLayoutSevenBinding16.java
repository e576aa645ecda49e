/*
 * Pairs an inflated LinearLayout root with its one required TextView so the view is looked up
 * once. The no-parent inflate calls the three-argument one, which inflates, optionally attaches,
 * and passes the root to bind for the child lookup.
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

public final class TextLayoutSevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxsrig;

  private TextLayoutSevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvTextNxsrig) {
    this.rootView = rootView;
    this.tvTextNxsrig = tvTextNxsrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root pointing at the inflated view,
    // which bind needs; attaching during inflation would return the parent.
    View root = inflater.inflate(2131560446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding16 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so a missing child always ends in the exception
    // below.
    missingId: {
      id = R.id.tv_text_nxsrig;
      TextView tvTextNxsrig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxsrig == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new TextLayoutSevenBinding16((LinearLayout) rootView, tvTextNxsrig);
    }
    // The missing id is converted to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
