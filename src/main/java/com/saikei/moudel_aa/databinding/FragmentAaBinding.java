/*
 * Holds the views of the AA split layout inside a root LinearLayout: a title bar, fields for the
 * total and the number of people, a text that starts the count and a result text. inflate creates
 * the tree and passes it to bind. bind finds each of the five children by id in a fixed order and
 * throws at the first missing one, so a binding is built only when all five are there.
 */
package com.saikei.moudel_aa.databinding;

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
 * View binding for the fragment_aa layout: AA bill splitting.
 */
public final class FragmentAaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etTotal;

  @NonNull
  public final EditText etPeople;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  private FragmentAaBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etTotal, @NonNull EditText etPeople, @NonNull TextView tvCount, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etTotal = etTotal;
    this.etPeople = etPeople;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params that the root declares in its layout file are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind still receives the root rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAaBinding bind(@NonNull View rootView) {
    int id;
    // The label block lets any failed lookup jump to the error path. id is set before each lookup,
    // so after a break it holds the id of the missing view.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etTotal;
      EditText etTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.etPeople;
      EditText etPeople = ViewBindings.findChildViewById(rootView, id);
      if (etPeople == null) {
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

      // The cast requires the root to be a LinearLayout.
      return new FragmentAaBinding((LinearLayout) rootView, baseTitle, etTotal, etPeople, tvCount, tvResult);
    }
    // The message carries the resource name, so a layout without etPeople reports a name ending in
    // etPeople.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
