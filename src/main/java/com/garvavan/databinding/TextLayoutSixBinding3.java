/*
 * Wraps an inflated LinearLayout-rooted layout and its single required TextView. Both inflate
 * methods end in bind, which looks up the TextView under the given root and returns a binding. If
 * the view is absent, bind throws a NullPointerException naming the id.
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

public final class TextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the view separately, returns the inflated root in
    // both cases. Attaching to a null parent throws at addView.
    View root = inflater.inflate(2131559437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365037;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block so that only one error path is needed. That path
      // reports the id by its resource name.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
