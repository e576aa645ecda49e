/*
 * Holds the BMI layout's root and its five named views, all found once by id. Both inflate methods
 * end in bind, which checks the ids in a fixed order and fails on the first one absent, so a built
 * binding never holds a null view.
 */
package com.njbk.tizhong.databinding;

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
import com.ixneren.garvavan.view.BaseTitleLayout;

/**
 * View binding for the fragment_bmi_calc layout: the BMI calculator.
 */
public final class FragmentBmiCalcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  /**
   * Private: only bind builds a binding, after every lookup has succeeded.
   */
  private FragmentBmiCalcBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull TextView tvCount, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params; the root is added to
    // the parent only afterwards, and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bmi_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiCalcBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etHeight;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etWeight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new FragmentBmiCalcBinding((LinearLayout) rootView, baseTitle, etHeight, etWeight, tvCount, tvResult);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
