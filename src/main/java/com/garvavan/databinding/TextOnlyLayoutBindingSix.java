/*
 * Turns one layout resource into a binding with a LinearLayout root and a single TextView field.
 * inflate creates and optionally attaches the views, then bind resolves the TextView, throws if it
 * is missing, and builds the immutable binding.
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

public final class TextOnlyLayoutBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The stored root is the view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingSix inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(2131559955, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingSix bind(@NonNull View rootView) {
    // A null result means the layout lacks this ID. The branch below reports it by name.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365168);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365168);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the argument here means a non-LinearLayout root fails only at this point, after the
    // TextView was found.
    return new TextOnlyLayoutBindingSix((LinearLayout) rootView, textView);
  }
}
