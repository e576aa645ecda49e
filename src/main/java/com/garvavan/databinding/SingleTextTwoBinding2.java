/*
 * Holds the single_text_two layout's LinearLayout root and its one required TextView. Both inflate
 * overloads create the root, optionally add it to a parent, and pass it to bind, which looks up
 * the TextView by ID and throws, naming the ID, when it is missing.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still supplies layout params; addView
    // below attaches the root only when requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygxrma;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast fails with a ClassCastException if the
      // root is not a LinearLayout.
      return new SingleTextTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
