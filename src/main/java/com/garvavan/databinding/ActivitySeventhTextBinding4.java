/*
 * Binds a layout with a LinearLayout root and one required TextView child to a typed holder. Both
 * inflate overloads route through bind, which fetches the child by id and throws if it is not
 * found, so a returned binding has every view present.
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

public final class ActivitySeventhTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivitySeventhTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below instead of inflate, so a true attachToParent with a
    // null parent cannot work.
    View root = inflater.inflate(2131560474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding4 bind(@NonNull View rootView) {
    int id;
    // If the lookup comes back null, control breaks out of this block, and the id is resolved to
    // its resource name for the error text.
    missingId: {
      id = 2131365414;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the root view is not a LinearLayout.
      return new ActivitySeventhTextBinding4((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
