/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads end in
 * bind, the only caller of the private constructor, which finds the view_single_text_two_message
 * child or throws.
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

/**
 * @Description: 基础文本类
 */
public final class SingleTextBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBindingTwo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params, and attaching always goes
        // through the addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559391, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBindingTwo bind(@NonNull View rootView) {
        // Throws when the required text view is missing from the layout.
        int id;
        // A failed lookup breaks past the return to the throw, with id still set so
        // getResourceName can name the missing view in the message.
        missingId:
        {
            id = R.id.view_single_text_two_message;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new SingleTextBindingTwo((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
