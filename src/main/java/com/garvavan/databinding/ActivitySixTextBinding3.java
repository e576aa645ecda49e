/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * sixth_text. Both inflate overloads create the view tree and send it to bind, which looks the
 * text view up and only builds an instance through the private constructor when it is found, so
 * every instance holds non-null views.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent serves only for layout params and addView below does
    // the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block, so the return is skipped and the throw runs.
      if (sixthText == null) {
        break missingId;
      }

      return new ActivitySixTextBinding3((LinearLayout) rootView, sixthText);
    }
    // id still holds R.id.sixth_text, so the message shows its resource name instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
