/*
 * Exposes a LinearLayout root and its TextView child of id text_page_three through one object. The
 * inflate overloads create the root and call bind, which finds the child and throws if it is
 * missing, so a binding never holds a null view.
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

public final class TextPageThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPageThree;

  private TextPageThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textPageThree) {
    this.rootView = rootView;
    this.textPageThree = textPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; a true value adds the root afterwards, and then a
    // null parent throws NullPointerException.
    View root = inflater.inflate(2131559966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error code after it.
    missingId: {
      id = R.id.text_page_three;
      TextView textPageThree = ViewBindings.findChildViewById(rootView, id);
      if (textPageThree == null) {
        break missingId;
      }

      return new TextPageThreeBinding4((LinearLayout) rootView, textPageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the name of the missing id for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
