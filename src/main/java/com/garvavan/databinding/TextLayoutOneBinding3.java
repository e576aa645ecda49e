/*
 * Binds a LinearLayout-rooted layout to its one required TextView. The single-argument inflate
 * delegates to the three-argument form with no parent, which inflates, optionally attaches and
 * calls bind. Bind throws if the child id is not found under the root.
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

public final class TextLayoutOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the root is returned either way. A true
    // attachToParent with a null parent raises a NullPointerException at addView.
    View root = inflater.inflate(2131559432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364578;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result from the child lookup leaves the block via the label. The shared path after
      // it reports the missing view by its resource name.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
