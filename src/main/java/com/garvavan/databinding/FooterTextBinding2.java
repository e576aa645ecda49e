/*
 * Binds the footer_text layout: a LinearLayout root holding the TextView tvTextFooter, reachable
 * through a public final field. inflate creates the view tree and hands it to bind, which looks
 * the TextView up once and stores both views.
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

public final class FooterTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private FooterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_text, parent, false);
    // When attachToParent is true, parent must be non-null here or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFooter;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      return new FooterTextBinding2((LinearLayout) rootView, tvTextFooter);
    }
    // Turns the numeric ID into its resource name, so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
