/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView tvTextSecond. The
 * inflate overloads create and optionally attach the view tree. Both then call bind, which checks
 * the child exists before building the holder. A missing child is reported as a
 * NullPointerException naming the resource.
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

public final class SecondActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private SecondActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560420, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSecond;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block so the code after it can report the missing
      // id.
      if (tvTextSecond == null) {
        break missingId;
      }

      return new SecondActivityBinding2((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
