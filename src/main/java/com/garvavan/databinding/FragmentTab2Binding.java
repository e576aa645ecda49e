/*
 * Holds direct references to a native ad view, a custom tab view and a ViewPager under a
 * LinearLayout root. inflate builds the view tree from fragment_tab2 and passes it to bind. bind
 * finds the three views by id in order and returns a new binding, or throws a NullPointerException
 * naming the first id that is missing.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.view.Tab2TabView;
import com.ixneren.garvavan.R;

/**
 * View binding for the fragment_tab2 layout: the bills tab.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final Tab2TabView tabView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull ATNativeAdView nativeAdView, @NonNull Tab2TabView tabView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating with attach false, so the method returns the
    // layout root rather than parent; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.nativeAdView;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tabView;
      Tab2TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the fragment_tab2 root to be a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, nativeAdView, tabView, viewPager);
    }
    // The message carries the resource name of the first missing id, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
