/*
 * Pairs a LinearLayout root with its TextView child of id text_page_four in one object. The
 * inflate overloads create the view tree and pass it to bind, which does the lookup; a missing
 * child means no binding is made and an exception is thrown.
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

public final class TextPageFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPageFour;

  private TextPageFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textPageFour) {
    this.rootView = rootView;
    this.textPageFour = textPageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root stays detached and gets default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_page_four;
      TextView textPageFour = ViewBindings.findChildViewById(rootView, id);
      if (textPageFour == null) {
        // Jumps past the return so the code after the labeled block reports which id was missing.
        break missingId;
      }

      return new TextPageFourBinding4((LinearLayout) rootView, textPageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
