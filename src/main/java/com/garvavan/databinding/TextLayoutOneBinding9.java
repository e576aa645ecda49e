/*
 * Holds typed references to the LinearLayout root of text_layout_one and its TextView tv_text_one.
 * Both inflate overloads create the view tree and send its root through bind, which may also be
 * called directly on a view that was already inflated. bind requires the TextView to be present.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
        int id;
        // A missing tv_text_one breaks out of this block, skipping the constructor, and ends in a
        // NullPointerException naming the id's resource name.
        missingId: {
            id = R.id.tv_text_one;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutOneBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, not parent, so bind gets the
        // LinearLayout. Parent only lends layout params here, and a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.text_layout_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
