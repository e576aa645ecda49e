/*
 * Binds five views of an inflated LinearLayout: two tab labels, one EditText, a unit label and a
 * result label. inflate builds the tree and calls bind, which looks each view up by id in that
 * order and only then runs the private constructor, throwing NullPointerException with the
 * resource name of the first view it cannot find. Nothing is cached or shared, so each call
 * returns a fresh binding.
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
 * View binding for the view_fee_count_s layout: the water fee form.
 */
public final class ViewFeeCountSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabS1;

  @NonNull
  public final TextView tvTabS2;

  @NonNull
  public final EditText etS;

  @NonNull
  public final TextView tvWaterUnit;

  @NonNull
  public final TextView tvCountS;

  private ViewFeeCountSBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabS1, @NonNull TextView tvTabS2, @NonNull EditText etS, @NonNull TextView tvWaterUnit, @NonNull TextView tvCountS) {
    this.rootView = rootView;
    this.tvTabS1 = tvTabS1;
    this.tvTabS2 = tvTabS2;
    this.etS = etS;
    this.tvWaterUnit = tvWaterUnit;
    this.tvCountS = tvCountS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeeCountSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeeCountSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root instead of the parent, which is what bind
    // must search.
    View root = inflater.inflate(R.layout.view_fee_count_s, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeeCountSBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the lookup that failed: with tvWaterUnit missing, the first three views
    // are found and tvCountS is never searched.
    missingId: {
      id = R.id.tvTabS1;
      TextView tvTabS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabS1 == null) {
        break missingId;
      }

      id = R.id.tvTabS2;
      TextView tvTabS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabS2 == null) {
        break missingId;
      }

      id = R.id.etS;
      EditText etS = ViewBindings.findChildViewById(rootView, id);
      if (etS == null) {
        break missingId;
      }

      id = R.id.tvWaterUnit;
      TextView tvWaterUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterUnit == null) {
        break missingId;
      }

      id = R.id.tvCountS;
      TextView tvCountS = ViewBindings.findChildViewById(rootView, id);
      if (tvCountS == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new ViewFeeCountSBinding((LinearLayout) rootView, tvTabS1, tvTabS2, etS, tvWaterUnit, tvCountS);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
