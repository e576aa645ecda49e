/*
 * Gives typed access to the activity_text_footer layout: its LinearLayout root and the text view
 * with id footerText, stored as messageText. Inflation always goes through bind. bind searches the
 * tree once and either returns a binding holding both views or throws naming the absent id.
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

public final class ActivityTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root, not the parent, so bind sees the
    // tree it expects. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_text_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root attached above is bound the same way as a detached one.
    return bind(root);
  }

  @NonNull
  public static ActivityTextFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footerText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ActivityTextFooterBinding((LinearLayout) rootView, messageText);
    }
    // The labeled block falls through to here only when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
