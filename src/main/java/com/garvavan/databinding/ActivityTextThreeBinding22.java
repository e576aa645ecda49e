/*
 * Pairs a LinearLayout root with its one TextView, tvText, behind the ViewBinding interface.
 * Callers obtain an instance from inflate, which builds the view tree and may attach it to a
 * parent, or from bind on an existing tree; bind is the only place an instance is constructed.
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

public final class ActivityTextThreeBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the call return the inflated root itself rather than parent, which is the
        // view bind must receive.
        View root = inflater.inflate(2131559805, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding22 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364088;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result exits the labeled block and leads to the throw below.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding22((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
