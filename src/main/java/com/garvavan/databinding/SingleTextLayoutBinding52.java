/*
 * Maps layout single_text_layout5_2 onto a binding object whose fields are the root LinearLayout
 * and the text_view_5 TextView. Both inflate overloads end in bind, the single place where the
 * child is looked up and where an absent id becomes an exception.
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

public final class SingleTextLayoutBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; adding it to the parent is handled by the
    // next step.
    View root = inflater.inflate(R.layout.single_text_layout5_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding52 bind(@NonNull View rootView) {
    int id;
    // Inside this block only a found TextView reaches the return, and every other path ends at the
    // throw.
    missingId: {
      id = R.id.text_view_5;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails before the constructor runs.
      return new SingleTextLayoutBinding52((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
