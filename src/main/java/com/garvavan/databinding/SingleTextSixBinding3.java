/*
 * Wraps the single_text_six layout in a holder exposing its LinearLayout root and one required
 * TextView; inflation hands the new view to bind, which either finds the child and constructs the
 * holder or throws.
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

public final class SingleTextSixBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws before constructing when the child is
     * missing.
     */
    @NonNull
    public final TextView textView;

    private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding3
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but not attaching lets it compute layout params from the
        // parent; the attach, if asked for, happens afterwards and then needs a non-null parent.
        View view = inflater.inflate(R.layout.single_text_six, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SingleTextSixBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364976;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {

                return new SingleTextSixBinding3((LinearLayout) rootView, textView);
            }
        }
        // The resource name replaces the numeric id so the message identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
