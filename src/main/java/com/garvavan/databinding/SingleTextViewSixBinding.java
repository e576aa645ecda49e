/*
 * Pairs a LinearLayout root with its single required TextView. Instances can be created only
 * through inflate or bind, because the constructor is private. bind verifies the child before
 * construction, so getRoot and textView are always non-null afterwards.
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

public final class SingleTextViewSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller takes over placing getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560109, parent, false);
    // Attachment is done here rather than by the inflater, so the root passed to bind is always
    // the inflated LinearLayout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364286;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child exits the labeled block. id keeps the looked-up value for the error
        // message below.
        break missingId;
      }

      // The cast fails with ClassCastException if a non-LinearLayout root is passed to bind.
      return new SingleTextViewSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
