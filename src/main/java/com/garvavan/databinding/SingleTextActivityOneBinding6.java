/*
 * Holds a LinearLayout root and its required TextView resultText. inflate creates the layout and
 * can add it to a parent, then hands it to bind. bind looks the text view up by id and either
 * returns the finished holder or throws.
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

public final class SingleTextActivityOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private SingleTextActivityOneBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131560335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = 2131365189;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding6((LinearLayout) rootView, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking the view fails at once with a NullPointerException, so no holder is ever
    // built with a null resultText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
