/*
 * Connects the subtitle_text layout to code through a public final TextView field, tvTextSubtitle,
 * alongside its LinearLayout root. Inflation and binding are split: inflate only builds the tree
 * and optionally attaches it, while bind does the single lookup and throws if it comes back empty.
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

public final class SubtitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  private SubtitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves layout parameters without attaching, which leaves
    // attaching to the explicit addView.
    View root = inflater.inflate(R.layout.subtitle_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSubtitle;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SubtitleTextBinding((LinearLayout) rootView, tvTextSubtitle);
    }
    // getResourceName turns the ID into its full resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
