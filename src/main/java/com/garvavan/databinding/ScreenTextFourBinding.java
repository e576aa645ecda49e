/*
 * Holds typed references into the screen_text_four layout: its LinearLayout root and the one
 * TextView it requires. inflate builds the view tree and hands it to bind, which checks for the
 * child, so an instance is never made with the text view missing.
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

public final class ScreenTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ScreenTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no layout parameters from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent shape layout parameters
    // without adding the view; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.screen_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTextFourBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_content_four;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; a different root type throws ClassCastException at
      // this cast.
      return new ScreenTextFourBinding((LinearLayout) rootView, tvTextContent);
    }
    // The resource name, ending in id/tv_text_content_four, makes the failure message readable
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
