/*
 * Wraps a layout with a LinearLayout root and one required TextView. The one-argument inflate uses
 * no parent, and both overloads call bind on the inflated root. bind succeeds only if the TextView
 * id is present, and otherwise throws a NullPointerException naming the resource.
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

public final class ActivityTextTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, and addView attaches the view
    // afterward. A null parent combined with attachToParent true throws at that call.
    View root = inflater.inflate(2131559286, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365183;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block reaches the shared throw, with id holding the failed
      // lookup. On success, the root passed to bind must be a LinearLayout for the cast.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
