/*
 * Wraps the LinearLayout root and the one TextView child of an inflated layout, so callers avoid
 * repeated lookups. The inflate overloads create the tree and pass it to bind, which resolves the
 * child once and builds the holder or throws.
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

public final class SingleTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent argument only shapes the layout params. The separate addView
    // below attaches the view when attachToParent is true.
    View root = inflater.inflate(2131559669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131364617;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, control breaks out past the return to the throw. id still
      // names the missing child at that point.
      if (tvText == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout. Otherwise this cast throws ClassCastException.
      return new SingleTextActivity7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
