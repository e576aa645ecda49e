/*
 * Inflates a layout whose root is a LinearLayout and holds its one required TextView in the field
 * tvText, so callers use a field instead of a lookup. Both inflate overloads end in bind. bind
 * finds the child by a fixed id and either builds the holder or throws. Use bind for a view tree
 * that is already inflated.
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

public final class TextLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment; parent only supplies layout params, and
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(2131559124, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding1 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = 2131364315;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TextLayoutBinding1((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
