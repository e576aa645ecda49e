/*
 * Gives typed access to the root LinearLayout and the text_view_1 TextView of layout
 * single_text_layout1_2. Both inflate overloads inflate that layout and pass its root to bind,
 * which looks the child up once and either returns a binding or throws.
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

public final class SingleTextLayoutBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent without adding the root yet.
    View root = inflater.inflate(R.layout.single_text_layout1_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding12 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break skips the return and falls through
    // to the exception naming the missing id.
    missingId: {
      id = R.id.text_view_1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
