/*
 * Gives typed access to the views of the single_text_layout_one layout. inflate builds the view
 * tree and hands it to bind. bind finds the required TextView below the root and keeps it, with
 * the root cast to LinearLayout, in a final instance. A missing TextView makes bind throw rather
 * than return.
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

public final class SingleTextLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and is not
    // attached anywhere. The caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364449;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type makes
      // this line throw ClassCastException.
      return new SingleTextLayoutOneBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
