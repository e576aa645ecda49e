/*
 * Wraps a LinearLayout root together with the TextView it must contain, tvText. Either inflate
 * overload creates the tree and hands it to bind, or a caller passes an existing root to bind
 * directly. The constructor is private and bind calls it only after the child lookup succeeds, so
 * no instance exists without tvText.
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

public final class WaterCalcActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WaterCalcActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterCalcActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterCalcActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560135, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws. The one-argument inflate passes null with
      // false, so that path never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterCalcActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves id set, which lets the code
    // after the block name the missing view.
    missingId: {
      id = 2131364377;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WaterCalcActivityFourBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
