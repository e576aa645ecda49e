/*
 * Exposes the root LinearLayout and the text_view_6 TextView of layout single_text_layout6_2
 * through typed fields. inflate creates the view tree and passes it to bind, which resolves the
 * TextView once and throws if the layout lacks it.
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

public final class SingleTextLayoutBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding62(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the new root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout6_2, parent, false);
    if (attachToParent) {
      // addView attaches the root only when the caller requests it; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding62 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBinding62((LinearLayout) rootView, textView);
    }
    // The id saved before the lookup is reused here to name the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
