/*
 * Binds the text_layout_one tree, a LinearLayout root with one TextView label, into a holder with
 * typed fields. inflate creates the tree and optionally adds it to a parent, then calls bind. bind
 * resolves the label by id and fails with a named error if it is missing.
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

public final class TextLayoutOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores layout_ attributes on the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_one_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view under rootView carries text_one_label, so control jumps past the
      // return to the throw.
      if (label == null) {
        break missingId;
      }

      return new TextLayoutOneBinding8((LinearLayout) rootView, label);
    }
    // getResourceName gives the package:type/entry form, so the message names the absent id rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
