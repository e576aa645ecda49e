/*
 * Maps one layout onto a final holder with its LinearLayout root and single required TextView.
 * Each creation path runs through bind, which finds the TextView by id. Success yields the holder;
 * failure raises a NullPointerException whose message carries the resource name of the missing id.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextTwoActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form equal to inflate(inflater, null, false). No parent is used, so the root
        // keeps no parent layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_two_activity_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so bind must be given the root of
            // a layout with that type.
            return new TextTwoActivityBinding3((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
