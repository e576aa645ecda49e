/*
 * Gives typed access to one layout: a LinearLayout root and the TextView it must hold. inflate
 * creates the views with parent used only as a source of layout parameters, optionally adds the
 * root to parent, then passes it to bind, which validates and wraps them.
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

public final class TextOneActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextOneActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root comes back detached and without
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_one_activity_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_one;
            // Searches under rootView for the id; a null result means the layout lacks this view
            // and sends control out of the labelled block.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new TextOneActivityBinding3((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
