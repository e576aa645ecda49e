/*
 * Holds the views of the notice_text layout: a LinearLayout root and the TextView tvTextNotice
 * inside it. inflate builds the layout and defers to bind, which checks that the TextView exists
 * before constructing the binding, so any returned binding holds the TextView.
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

public final class NoticeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNotice;

  private NoticeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNotice) {
    this.rootView = rootView;
    this.tvTextNotice = tvTextNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_text, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits the two outcomes. Success returns inside the block, and failure
    // breaks out to the throw with id still holding the missing ID.
    missingId: {
      id = R.id.tvTextNotice;
      TextView tvTextNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNotice == null) {
        break missingId;
      }

      return new NoticeTextBinding((LinearLayout) rootView, tvTextNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
