/*
 * Holds the inflated page_seven layout: a LinearLayout root and its tv_text_seven TextView. Views
 * come from either inflate overload, which funnels into bind. bind is the one place the child
 * lookup happens, and it either returns a complete holder or throws.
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

public final class PageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private PageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate, with a null parent and no attaching, so the root
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. This keeps the root as the returned view,
    // and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before the lookup so that, if the lookup fails, the error path after the block can
    // name the ID that was not found.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new PageSevenBinding2((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
