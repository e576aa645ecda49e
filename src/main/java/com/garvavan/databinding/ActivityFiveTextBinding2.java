/*
 * Wraps the activity_five_text layout, exposing its root LinearLayout and the message_text_five
 * TextView. Both inflate overloads end in bind, which looks the text view up once and stores it in
 * final fields. The one-argument overload inflates with no parent and no attachment.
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

public final class ActivityFiveTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityFiveTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params, while false leaves attaching
    // to the addView call below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_five_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_five;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the code leaves the labeled block for the exception below, so no
      // binding is built.
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFiveTextBinding2((LinearLayout) rootView, messageText);
    }
    // The id is turned into its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
