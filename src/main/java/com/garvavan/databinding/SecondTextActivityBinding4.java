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
public final class SecondTextActivityBinding4 implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final LinearLayout rootView;

    /**
* Reference to the {@link TextView} of the layout.
*/
    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is kept out of inflation so the returned view is the layout root, which bind
        // needs to find its child and cast.
        View root = inflater.inflate(2131559356, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363948;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, not with the
            // missing-view error.
            return new SecondTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // The break above leads only here; the id is turned into its resource name so the
        // exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
