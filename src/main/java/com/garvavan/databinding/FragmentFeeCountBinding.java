/*
 * Wraps the fee estimate layout and holds typed references to its title bar, three fee views and
 * native ad view. Both inflate overloads inflate the layout without letting the inflater attach
 * it, optionally add it to the parent, and pass the root to bind. bind looks up the five children
 * by id in a fixed order and builds the instance only when all are present. Otherwise it throws
 * NullPointerException naming the first missing one, so each public field of a built instance is
 * non-null.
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
import com.ixneren.garvavan.view.FeeCountDView;
import com.ixneren.garvavan.view.FeeCountRqView;
import com.ixneren.garvavan.view.FeeCountSView;
import com.ixneren.garvavan.R;

/**
 * View binding for the fragment_fee_count layout: the fee estimate page.
 */
public final class FragmentFeeCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FeeCountSView sView;

  @NonNull
  public final FeeCountDView dView;

  @NonNull
  public final FeeCountRqView rqView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  private FragmentFeeCountBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull FeeCountSView sView, @NonNull FeeCountDView dView, @NonNull FeeCountRqView rqView, @NonNull ATNativeAdView nativeAdView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.sView = sView;
    this.dView = dView;
    this.rqView = rqView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fee_count, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeCountBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so on a break it holds the missing one. With sView and
    // dView present but rqView absent, the message names the resource for R.id.rqView.
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.sView;
      FeeCountSView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      id = R.id.dView;
      FeeCountDView dView = ViewBindings.findChildViewById(rootView, id);
      if (dView == null) {
        break missingId;
      }

      id = R.id.rqView;
      FeeCountRqView rqView = ViewBindings.findChildViewById(rootView, id);
      if (rqView == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, matching the return type of
      // getRoot.
      return new FragmentFeeCountBinding((LinearLayout) rootView, baseTitle, sView, dView, rqView, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
