/*
 * Gives typed access to the title TextView inside a LinearLayout root. inflate creates the root
 * from a layout resource, optionally adds it to a parent, then calls bind, which checks the child
 * exists before building the immutable holder.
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

public final class TitleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private TitleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      // findChildViewById searches below the root for the title ID and returns null when none
      // matches.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TitleTextBinding2((LinearLayout) rootView, tvTitle);
    }
    // Reached only when the lookup failed; the resource name makes the message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
