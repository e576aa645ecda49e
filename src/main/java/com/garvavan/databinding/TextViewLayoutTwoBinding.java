/*
 * Maps the text_view_layout_two layout to typed fields for its LinearLayout root and the
 * messageText TextView. Both inflate paths end in bind, which finds messageText by id under the
 * root and throws when it is absent. Callers therefore get a binding with both views present or an
 * exception, never a partial object.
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

public final class TextViewLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload supplies no parent and no attaching, leaving placement of the view to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent. Attachment
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_view_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup below returns null if no view under rootView has this id, and the break then
      // leads to the exception.
      id = 2131363953;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextViewLayoutTwoBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps the non-null promise on messageText for every object this
    // class returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
