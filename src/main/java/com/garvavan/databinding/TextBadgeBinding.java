/*
 * Inflates the text_badge layout and pairs its LinearLayout root with its one required TextView.
 * Both inflate overloads end in bind, which either returns a complete binding or throws, so
 * neither field is ever null.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root while parent still supplies layout params;
    // attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textBadge;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block and reaches the throw, whose message carries the
      // resource name of textBadge.
      if (textView == null) {
        break missingId;
      }

      return new TextBadgeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
