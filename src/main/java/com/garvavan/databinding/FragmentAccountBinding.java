/*
 * Wraps the inflated account layout and holds typed references to its title bar, three PayNumView
 * rows and native ad view. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up every child by id in a fixed order and builds the instance only when all five are
 * found. A missing child stops the lookup at that point and throws NullPointerException naming
 * that resource, so each public field of a built instance is non-null. getRoot returns the same
 * LinearLayout that bind received.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.view.BaseTitleLayout;
import com.ixneren.garvavan.view.PayNumView;
import com.ixneren.garvavan.R;

/**
 * View binding for the fragment_account layout: the account numbers page.
 */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  @NonNull
  public final ATNativeAdView nativeAdView;

  private FragmentAccountBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull PayNumView payNumView1, @NonNull PayNumView payNumView2, @NonNull PayNumView payNumView3, @NonNull ATNativeAdView nativeAdView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.payNumView1 = payNumView1;
    this.payNumView2 = payNumView2;
    this.payNumView3 = payNumView3;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params from a
    // container, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the addView below is the one
    // place attaching happens. A true flag with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it names the view that was missing. For
    // example, if payNumView2 is absent, the first two lookups succeed, id holds R.id.payNumView2,
    // and the message names that resource.
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.payNumView1;
      PayNumView payNumView1 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView1 == null) {
        break missingId;
      }

      id = R.id.payNumView2;
      PayNumView payNumView2 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView2 == null) {
        break missingId;
      }

      id = R.id.payNumView3;
      PayNumView payNumView3 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView3 == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, matching the return type of
      // getRoot.
      return new FragmentAccountBinding((LinearLayout) rootView, baseTitle, payNumView1, payNumView2, payNumView3, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
