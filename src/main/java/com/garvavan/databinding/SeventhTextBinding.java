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

public final class SeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only provides layout params. Attaching is done explicitly below,
    // so bind always gets the inflated layout's root rather than the parent itself.
    View root = inflater.inflate(R.layout.seventh_text, parent, false);
    if (attachToParent) {
      // Callers must supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_text;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // The seventh_text root must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new SeventhTextBinding((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
