/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView, textThree, as
 * a typed field. Both inflate overloads end in bind, which finds that TextView under the root and
 * throws if it is absent.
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

public final class ThreeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ThreeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while inflate still
    // returns the layout root that bind expects; attaching is done separately below.
    View root = inflater.inflate(2131559609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set so the exception below
    // names the missing view.
    missingId: {
      id = 2131364537;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      return new ThreeTextActivityBinding((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
