/*
 * Wraps the fifth_text layout in a typed holder. Both inflate overloads build the view tree and
 * pass its root to bind, which finds the single TextView child by id and stores it with the root.
 * A layout lacking that child ends in an exception instead of a partial binding.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  /**
   * Private, so bind's lookup and check always run before an instance exists.
   */
  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind or created by inflate, which is the view to
    // add to a screen or container.
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
    // must set layout params when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while inflate still
    // returns the new root rather than parent, so bind always receives the layout's own root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fifth_text, parent, false);
    if (attachToParent) {
      // Added only after inflation finishes, so the view is attached once and only when requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the throw below; id is
    // declared outside it so the message can still name the missing view.
    missingId: {
      id = R.id.fifth_text;
      // findChildViewById returns null when no child carries this id, which sends control to the
      // error path.
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        // Breaking out of the labeled block skips the return, leaving the throw as the only way
        // forward.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FifthTextBinding((LinearLayout) rootView, fifthText);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so callers never see a binding with a
    // missing TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
