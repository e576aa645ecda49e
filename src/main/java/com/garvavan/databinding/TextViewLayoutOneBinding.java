/*
 * Ties the text_view_layout_one layout to typed fields: the root LinearLayout and messageText.
 * inflate creates the views and delegates to bind. bind finds messageText beneath the root and
 * either builds the binding or throws, so no instance exists with a null field.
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

public final class TextViewLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the layout's root element are not resolved against a
    // container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364832;
      // This is null when no view under rootView has this id, which sends control through the
      // break to the exception below.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, and any other type fails this cast.
      return new TextViewLayoutOneBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
