/*
 * Inflates or adopts the single_text_activity_three layout and binds its bodyText view to a field.
 * Whichever entry point is used, bind runs last: it finds bodyText under the root and either
 * builds the binding or throws naming the missing id.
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

public final class SingleTextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and never changed afterwards.
   */
  @NonNull
  public final TextView bodyText;

  private SingleTextActivityThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not added to it yet, so that the returned view
    // is the layout's own root.
    View root = inflater.inflate(R.layout.single_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the error path can still name it after the
      // break.
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place instances are made.
      return new SingleTextActivityThreeBinding3((LinearLayout) rootView, bodyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException whose message carries the resource name of bodyText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
