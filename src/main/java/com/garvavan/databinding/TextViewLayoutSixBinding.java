/*
 * Builds typed access to the text_view_layout_six layout: its LinearLayout root and the
 * messageText TextView. The inflate overloads create the tree and funnel into bind, which
 * validates that messageText is present. As a result, getRoot and messageText are never null on a
 * returned binding.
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

public final class TextViewLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always yields a detached view whose root layout params were not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true the branch below
    // calls addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.text_view_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutSixBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block with id set, so the resource name in the error
    // matches the view that was sought.
    missingId: {
      id = 2131364192;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This throws ClassCastException if the supplied root is some other kind of View.
      return new TextViewLayoutSixBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
