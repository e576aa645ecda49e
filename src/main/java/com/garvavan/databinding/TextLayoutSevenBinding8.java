/*
 * Pairs a LinearLayout root with its single required TextView child, both fixed once the binding
 * is built. The one-argument inflate calls the three-argument form with no parent, and that form
 * hands the new root to bind, which either succeeds or throws.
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

public final class TextLayoutSevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so the parent only lends layout params. Attaching depends
        // on attachToParent, which then requires parent to be non-null.
        View root = inflater.inflate(2131559732, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding8 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing child. A break leaves id set to the
        // failed lookup, which the message below resolves to a name.
        missingId: {
            id = 2131364916;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
