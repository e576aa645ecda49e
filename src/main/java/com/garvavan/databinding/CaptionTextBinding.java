/*
 * Wraps the caption_text layout, a LinearLayout root with one TextView, and exposes that TextView
 * as a typed field. Both inflate overloads end in bind, which finds tvTextCaption under the root
 * and builds the binding.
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

public final class CaptionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private CaptionTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters come from it, while attachToParent stays
    // false so the addView below attaches at most once; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.caption_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCaption;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        // Breaking out keeps id set, so the code after the block can name the missing view.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new CaptionTextBinding((LinearLayout) rootView, tvTextCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
