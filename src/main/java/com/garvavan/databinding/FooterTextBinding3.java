/*
 * Holds a LinearLayout root and its single footer TextView, looked up once by ID. Callers either
 * inflate the layout resource here or pass an existing view to bind; both routes return the same
 * immutable pair.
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

public final class FooterTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFooter;

  private FooterTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvFooter) {
    this.rootView = rootView;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559413, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in inflate so bind sees the root either way; a null
      // parent with true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FooterTextBinding3((LinearLayout) rootView, tvFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
