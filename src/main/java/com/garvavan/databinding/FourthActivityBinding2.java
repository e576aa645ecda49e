/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * tvTextFourth. Callers get an instance only through inflate or bind, and both routes pass through
 * bind's lookup. The private constructor keeps the two references final.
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

public final class FourthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private FourthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without the inflater attaching
    // the view; attaching is done by hand on the next line.
    View root = inflater.inflate(2131560422, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFourth;
      // The search covers rootView's descendants; a null result means the layout lacks the view
      // and skips to the exception below.
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new FourthActivityBinding2((LinearLayout) rootView, tvTextFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
