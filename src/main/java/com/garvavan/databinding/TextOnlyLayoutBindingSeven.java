/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView. Both inflate
 * overloads delegate to bind, which searches the root's children by ID and throws
 * NullPointerException with the resource name if the view is absent.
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

public final class TextOnlyLayoutBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The inflater is never asked to attach. When attachToParent is true, the parent's addView
    // does it, so parent must then be non-null.
    View root = inflater.inflate(2131559956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBindingSeven bind(@NonNull View rootView) {
    // The lookup is by resource ID under rootView, so bind also works on a view inflated
    // elsewhere.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365026);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365026);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast fails.
    return new TextOnlyLayoutBindingSeven((LinearLayout) rootView, textView);
  }
}
