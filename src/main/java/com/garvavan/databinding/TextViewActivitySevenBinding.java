/*
 * Holds the views of the text_view_activity_seven layout: the LinearLayout root and one TextView.
 * inflate turns the layout resource into a view tree and calls bind, while bind looks up the
 * TextView by id. No binding is created unless that lookup succeeds, so the textViewSeven field is
 * never null.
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

public final class TextViewActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor, which runs only after bind has found the view.
   */
  @NonNull
  public final TextView textViewSeven;

  private TextViewActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // This returns the same view passed to bind, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_seven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      return new TextViewActivitySevenBinding((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
