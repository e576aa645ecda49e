/*
 * Binds the water_calc_text_four layout, a LinearLayout root holding one TextView, so callers get
 * that text view as a typed field. Both inflate overloads end in bind, which looks up the child by
 * id and builds the binding; bind also works on a view inflated elsewhere.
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

public final class WaterCalcTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and final, so it always refers to the child found under rootView.
   */
  @NonNull
  public final TextView tvTextFour;

  private WaterCalcTextFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterCalcTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterCalcTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and the view is added by hand
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.water_calc_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterCalcTextFourBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new WaterCalcTextFourBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
