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
public final class FirstTextActivityBinding4 implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final LinearLayout rootView;

    /**
* Reference to the {@link TextView} of the layout.
*/
    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply only layout params, so bind below
        // always receives the inflated layout root rather than the parent.
        View root = inflater.inflate(2131559355, parent, false);
        if (attachToParent) {
            // A null parent makes this call throw NullPointerException, so parent is required
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364054;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new FirstTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null; the resource name makes the failure message
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
