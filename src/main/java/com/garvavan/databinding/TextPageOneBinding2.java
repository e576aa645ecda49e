/*
 * Binds a layout whose root is a LinearLayout with one required TextView, messageText. The views
 * come either from inflate, which creates them and calls bind, or from a caller handing bind an
 * already inflated root. bind fetches the TextView by id and throws, naming the id, if it is
 * missing.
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

public final class TextPageOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent so layout params fit it, but attaching happens below instead;
    // calling this with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131559369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup returns null, the break skips construction, and id still carries the
    // unresolved id for the exception message.
    missingId: {
      id = 2131364105;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextPageOneBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
