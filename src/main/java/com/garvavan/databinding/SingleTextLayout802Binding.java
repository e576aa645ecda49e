/*
 * Holds the LinearLayout root of single_text_layout_802 and its one TextView, looked up by a fixed
 * id. Both inflate overloads end in bind, so every instance has a non-null TextView or an
 * exception is thrown.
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

public final class SingleTextLayout802Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout802Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout802Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout802Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, since attaching is passed as false. The view is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_layout_802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout802Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return and reaches the throw, whose message
    // names the id by its resource name. The root must be a LinearLayout or the cast fails.
    missingId: {
      id = 2131364096;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout802Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
