/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tvTextSeven. Inflation and
 * binding are split: inflate creates and optionally attaches the tree, then bind finds the
 * TextView by ID and builds the holder with final fields.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind ensures the view was found before calling it.
   */
  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559508, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout, since it is cast without a check.
      return new TextLayoutSevenBinding4((LinearLayout) rootView, tvTextSeven);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
