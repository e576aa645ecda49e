/*
 * Holds typed references to etR1, etR2 and tvCountR within an inflated LinearLayout. The inflate
 * overloads inflate the layout and pass its root to bind, the only path to the private
 * constructor, so a binding is returned only when all three views were found and none of its
 * fields is null.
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
 * View binding for the view_fee_count_rq layout: the gas fee form.
 */
public final class ViewFeeCountRqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final TextView tvCountR;

  private ViewFeeCountRqBinding(@NonNull LinearLayout rootView, @NonNull EditText etR1, @NonNull EditText etR2, @NonNull TextView tvCountR) {
    this.rootView = rootView;
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.tvCountR = tvCountR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_fee_count_rq, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException; the
    // single-argument inflate never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeeCountRqBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return; id then holds the first id that could not be found, e.g.
    // R.id.etR1 when the first lookup fails, and the later two lookups never run.
    missingId: {
      id = R.id.etR1;
      EditText etR1 = ViewBindings.findChildViewById(rootView, id);
      if (etR1 == null) {
        break missingId;
      }

      id = R.id.etR2;
      EditText etR2 = ViewBindings.findChildViewById(rootView, id);
      if (etR2 == null) {
        break missingId;
      }

      id = R.id.tvCountR;
      TextView tvCountR = ViewBindings.findChildViewById(rootView, id);
      if (tvCountR == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ViewFeeCountRqBinding((LinearLayout) rootView, etR1, etR2, tvCountR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
