/*
 * Ties the views of a layout rooted in a LinearLayout to typed fields, here the single TextView
 * tvTextFour. inflate builds the view tree and hands it to bind; bind either wraps the found
 * TextView with the root or throws when it is absent.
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

public final class TextLayoutFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, because bind constructs one only after the lookup found this
   * view.
   */
  @NonNull
  public final TextView tvTextFour;

  private TextLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559505, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new TextLayoutFourBinding4((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
