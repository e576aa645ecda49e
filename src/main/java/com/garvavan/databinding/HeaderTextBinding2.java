/*
 * Gives typed access to the header_text layout, whose LinearLayout root contains the TextView
 * tvTextHeader. Either inflate overload builds the tree and passes it to bind. bind can also be
 * called directly on a view already inflated from the same layout.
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

public final class HeaderTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeader;

  private HeaderTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextHeader) {
    this.rootView = rootView;
    this.tvTextHeader = tvTextHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachToParent is forced to false so the view is
    // attached only through the addView below.
    View root = inflater.inflate(R.layout.header_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHeader;
      // The lookup runs beneath rootView, and a null result means the layout has no view with this
      // ID.
      TextView tvTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeader == null) {
        break missingId;
      }

      // The root is cast here, so bind accepts only a LinearLayout root.
      return new HeaderTextBinding2((LinearLayout) rootView, tvTextHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
