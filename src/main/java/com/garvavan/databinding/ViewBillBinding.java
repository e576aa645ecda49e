/*
 * Gives typed access to the six views of an inflated bill layout. Both inflate overloads build the
 * view tree and pass it to bind, which looks up each child by id and calls the private constructor
 * only when all six were found, so no field of a binding is null. Instances share no state, and
 * bind can also wrap a tree inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;

/**
 * View binding for the view_bill layout: one bill page.
 */
public final class ViewBillBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the LinearLayout that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewBillBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelectDate, @NonNull EditText etInput, @NonNull TextView tvSave, @NonNull TextView tvFilter, @NonNull TextView tvTotal, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tvSelectDate = tvSelectDate;
    this.etInput = etInput;
    this.tvSave = tvSave;
    this.tvFilter = tvFilter;
    this.tvTotal = tvTotal;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent, so bind searches
    // the right tree; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_bill, parent, false);
    // A true attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still holding the lookup that failed: if
    // tvSave is absent, the first two views are found, id is R.id.tvSave, and the last three are
    // never searched.
    missingId: {
      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ViewBillBinding((LinearLayout) rootView, tvSelectDate, etInput, tvSave, tvFilter, tvTotal, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
