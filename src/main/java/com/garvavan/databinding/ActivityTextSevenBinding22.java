/*
 * Wraps the root LinearLayout of one layout together with its TextView tvText. The caller inflates
 * through inflate or hands an existing view to bind; every route passes through bind, which throws
 * a NullPointerException naming the id when the child cannot be found.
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

public final class ActivityTextSevenBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root, not parent; parent only
        // contributes layout params here.
        View root = inflater.inflate(2131559809, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding22 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365415;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On null, the labeled break jumps past the return to the error path.
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast assumes the root view is a LinearLayout.
            return new ActivityTextSevenBinding22((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
