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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding a single text view.
 * 
 * <p>
 * This class facilitates direct interaction with all views in the layout file. It includes references to all views with an assigned ID.
 */
public final class SeventhTextActivityBinding4 implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final LinearLayout rootView;

    /**
* Reference to the {@link TextView} of the layout.
*/
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the new view unattached, so attaching is decided below and bind is
        // always given the layout root.
        View root = inflater.inflate(2131559361, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364582;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new SeventhTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // Only a null lookup result gets here; resolving the id to its name lets the exception
        // report which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
