/*
 * Exposes the text_view_layout_seven layout's root LinearLayout and its messageText TextView
 * through one object. A view tree comes from inflate or from the caller, and bind then resolves
 * messageText by id. A failed lookup throws at bind time rather than leaving a null field for
 * later code to trip over.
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

public final class TextViewLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutSevenBinding(@NonNull LinearLayout rootView,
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
  public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below instead of passing attachToParent here, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.text_view_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case while keeping id in scope for the
    // message.
    missingId: {
      id = 2131364918;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextViewLayoutSevenBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing messageText surfaces as a NullPointerException that names the resource, raised
    // before any binding object is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
