/*
 * Holds the views of a unit conversion layout under a root LinearLayout: a title bar, a value
 * field, a unit spinner and a LinearLayout that receives result rows. inflate makes the tree and
 * hands it to bind. bind looks up the four children by id in order and throws, naming the first
 * one that is absent.
 */
package com.saikei.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.view.BaseTitleLayout;

/**
 * View binding for the fragment_unit_convert layout: one unit conversion page.
 */
public final class FragmentUnitConvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etValue;

  /**
   * The conversion page fills this spinner with unit names and listens to its selection.
   */
  @NonNull
  public final Spinner spUnit;

  /**
   * The conversion page clears this layout and adds one text row per unit on each change.
   */
  @NonNull
  public final LinearLayout llResult;

  private FragmentUnitConvertBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etValue, @NonNull Spinner spUnit, @NonNull LinearLayout llResult) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etValue = etValue;
    this.spUnit = spUnit;
    this.llResult = llResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind receives the root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_unit_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitConvertBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies the absent view for the
    // message below.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.spUnit;
      Spinner spUnit = ViewBindings.findChildViewById(rootView, id);
      if (spUnit == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      // Fails with a cast error if the root is not a LinearLayout.
      return new FragmentUnitConvertBinding((LinearLayout) rootView, baseTitle, etValue, spUnit, llResult);
    }
    // getResourceName turns the id into a readable name, for example one ending in spUnit when the
    // spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
