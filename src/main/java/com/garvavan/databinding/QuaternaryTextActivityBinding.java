/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both as typed fields. Inflation always ends in bind, which looks up the child by id and either
 * returns a new binding or throws if the child is absent. bind also accepts a view that some other
 * code inflated.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so the only way to get an instance is through bind, after the child lookup has
     * succeeded.
     */
    private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the inflated root rather than the parent, which is what
        // bind expects. The parent only supplies layout parameters, and is added to by hand when
        // attachToParent is true.
        View root = inflater.inflate(2131560072, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = 2131364025;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QuaternaryTextActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
