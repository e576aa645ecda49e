/*
 * Binds the title_text layout, whose LinearLayout root holds the TextView tvTextTitle, to typed
 * fields. The inflate overloads produce the tree and pass it to bind, which runs one ID lookup.
 * bind then either returns the binding or throws, naming the absent view.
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

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private TitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching waits for the addView
    // step, so it happens at most once.
    View root = inflater.inflate(R.layout.title_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTitle;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      // Because of this cast, bind only works on a LinearLayout root.
      return new TitleTextBinding((LinearLayout) rootView, tvTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
