/*
 * Holds the LinearLayout root of the screen_four_text layout together with its tvTextFour
 * TextView. inflate creates the view tree and calls bind, which also works on an existing tree and
 * fails if the TextView cannot be found.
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

public final class ScreenFourTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ScreenFourTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent; attaching
    // then happens through addView, while parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.screen_four_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path below.
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new ScreenFourTextBinding((LinearLayout) rootView, tvTextFour);
    }
    // getResourceName gives the readable name of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
