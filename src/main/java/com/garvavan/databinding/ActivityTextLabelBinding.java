/*
 * Provides the views of the activity_text_label layout: the LinearLayout root and the child with
 * id labelText, exposed as messageText. Inflate creates the tree and then calls bind. bind
 * resolves the child once and throws, naming the id, when the layout lacks it.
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

public final class ActivityTextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextLabelBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false ensures the result is the layout root rather than the parent. The parent is
    // used only for layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.activity_text_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same lookup covers both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityTextLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new ActivityTextLabelBinding((LinearLayout) rootView, messageText);
    }
    // Only the break path reaches this line; the id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
