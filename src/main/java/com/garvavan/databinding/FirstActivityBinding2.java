/*
 * Holds the root LinearLayout of an inflated layout together with its required TextView
 * tvTextFirst. inflate creates the view tree and, if asked, adds it to a parent before calling
 * bind. bind finds the child by id and either returns a holder or throws, so no instance exists
 * with a missing view.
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

public final class FirstActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private FirstActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path after it, while
    // success returns from inside.
    missingId: {
      id = R.id.tvTextFirst;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new FirstActivityBinding2((LinearLayout) rootView, tvTextFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
