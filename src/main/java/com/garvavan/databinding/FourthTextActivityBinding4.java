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
public final class FourthTextActivityBinding4 implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final LinearLayout rootView;

    /**
* Reference to the {@link TextView} of the layout.
*/
    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached so this method, not the inflater, decides on attaching,
        // and bind always gets the layout root itself.
        View root = inflater.inflate(2131559358, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent causes a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365084;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if bind is handed a root that is not a
            // LinearLayout.
            return new FourthTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // Entered only through the break above; the id is resolved to its resource name so the
        // failure names the absent child view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
