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
public final class SixthTextActivityBinding4 implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final LinearLayout rootView;

    /**
* Reference to the {@link TextView} of the layout.
*/
    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so parent contributes layout params only and bind receives
        // the layout root rather than the parent.
        View root = inflater.inflate(2131559360, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365240;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException is thrown here if the root passed to bind is not a LinearLayout.
            return new SixthTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // Reached solely via the break when the child lookup fails; the resource name identifies
        // which required view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
