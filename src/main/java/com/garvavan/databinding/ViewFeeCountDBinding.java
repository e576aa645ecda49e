/*
 * Binds two EditTexts and a result TextView inside an inflated LinearLayout. inflate creates the
 * tree and delegates to bind, which finds etD1, etD2 and tvCountD by id, in that order, and throws
 * NullPointerException naming the first absent one instead of returning a partial binding.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;

/**
 * View binding for the view_fee_count_d layout: the electricity fee form.
 */
public final class ViewFeeCountDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etD1;

  @NonNull
  public final EditText etD2;

  @NonNull
  public final TextView tvCountD;

  private ViewFeeCountDBinding(@NonNull LinearLayout rootView, @NonNull EditText etD1, @NonNull EditText etD2, @NonNull TextView tvCountD) {
    this.rootView = rootView;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.tvCountD = tvCountD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeeCountDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeeCountDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root for bind to search, while parent, when given, sets
    // its layout params.
    View root = inflater.inflate(R.layout.view_fee_count_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeeCountDBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view that was
    // missing: with etD2 absent, the message carries its resource name and tvCountD is never
    // looked up.
    missingId: {
      id = R.id.etD1;
      EditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.etD2;
      EditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.tvCountD;
      TextView tvCountD = ViewBindings.findChildViewById(rootView, id);
      if (tvCountD == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ViewFeeCountDBinding((LinearLayout) rootView, etD1, etD2, tvCountD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
