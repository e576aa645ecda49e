/*
 * Exposes the summary_text layout as a LinearLayout root plus the TextView tvTextSummary. Callers
 * inflate through either overload or call bind on an existing root. Every path ends in bind, which
 * returns a binding only after the TextView lookup succeeds.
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

public final class SummaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummary;

  private SummaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSummary) {
    this.rootView = rootView;
    this.tvTextSummary = tvTextSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_text, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSummary;
      TextView tvTextSummary = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is reported below by its resource name rather than left as a null
      // field.
      if (tvTextSummary == null) {
        break missingId;
      }

      return new SummaryTextBinding2((LinearLayout) rootView, tvTextSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
