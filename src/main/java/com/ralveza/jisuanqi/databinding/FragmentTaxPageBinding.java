/*
 * Holds the views of the tax page layout: a root LinearLayout with a title text, an income field,
 * a tappable text and a result text. inflate builds the view tree and hands it to bind, which
 * looks up each child by id. bind stops at the first child that is absent, so a binding is built
 * only when all four views are present.
 */
package com.ralveza.jisuanqi.databinding;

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

import com.ralveza.jisuanqi.R;

/**
 * View binding for the fragment_tax_page layout: a tax page's title, income input, compute button
 * and result.
 */
public final class FragmentTaxPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvResult;

  private FragmentTaxPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull EditText etInput, @NonNull TextView tvSure, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.tvSure = tvSure;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params that the root declares in its layout file are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind receives the root rather than the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the view that was not found.
    // findChildViewById searches below rootView.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new FragmentTaxPageBinding((LinearLayout) rootView, tvTitle, etInput, tvSure, tvResult);
    }
    // Turns the id into its resource name for the message, for example a name ending in tvResult
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
