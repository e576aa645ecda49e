/*
 * Binds the text_view_layout_three layout to two fields, the LinearLayout root and messageText.
 * inflate produces the view tree and always routes it through bind, and bind can also be called
 * directly on an existing view. The single id lookup in bind either succeeds and builds the object
 * or ends in an exception.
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

public final class TextViewLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutThreeBinding(@NonNull LinearLayout rootView,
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
  public static TextViewLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, so
    // bind can cast it, and the manual addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.text_view_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block but declared outside it so it is still readable after the
      // break.
      id = 2131364809;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when messageText was found, and it also requires rootView to be a
      // LinearLayout.
      return new TextViewLayoutThreeBinding((LinearLayout) rootView, messageText);
    }
    // Converting id to its resource name gives a readable message, and the lookup is needed only
    // on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
