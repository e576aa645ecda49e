/*
 * Wraps the text_view_layout_four view tree, exposing its LinearLayout root and one TextView,
 * messageText. Callers either inflate, which builds the tree and hands it to bind, or call bind on
 * a view they already hold. bind checks that messageText exists before building the object.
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

public final class TextViewLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutFourBinding(@NonNull LinearLayout rootView,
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
  public static TextViewLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only lends layout params, and adding to it
    // happens in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.text_view_layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutFourBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls to the error path, with id still
    // holding the value that was searched for.
    missingId: {
      id = 2131364353;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextViewLayoutFourBinding((LinearLayout) rootView, messageText);
    }
    // The message carries the resource name rather than the raw int so the missing view can be
    // told apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
