/*
 * Holds direct references to eleven views under a FrameLayout root: a native ad view, five text
 * views, three data-edit views, a chart view and a nested FrameLayout. inflate builds the view
 * tree from fragment_tab4 and hands the root to bind. bind looks up the views by id in a fixed
 * order and throws a NullPointerException naming the first missing id, so a layout edit that drops
 * or renames an id fails at bind time rather than later.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.view.EleChartView;
import com.ixneren.garvavan.view.EleDataEditView;
import com.ixneren.garvavan.R;

/**
 * View binding for the fragment_tab4 layout: the electricity tab.
 */
public final class FragmentTab4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvPerc;

  @NonNull
  public final TextView tvDateFilter;

  @NonNull
  public final EleDataEditView eleView1;

  @NonNull
  public final EleDataEditView eleView2;

  @NonNull
  public final EleDataEditView eleView3;

  @NonNull
  public final EleChartView chartView;

  @NonNull
  public final FrameLayout flUnLock;

  @NonNull
  public final TextView tvUnLock;

  /**
   * Private, so every instance comes from bind with all eleven views present.
   */
  private FragmentTab4Binding(@NonNull FrameLayout rootView, @NonNull ATNativeAdView nativeAdView, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvPerc, @NonNull TextView tvDateFilter, @NonNull EleDataEditView eleView1, @NonNull EleDataEditView eleView2, @NonNull EleDataEditView eleView3, @NonNull EleChartView chartView, @NonNull FrameLayout flUnLock, @NonNull TextView tvUnLock) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvPerc = tvPerc;
    this.tvDateFilter = tvDateFilter;
    this.eleView1 = eleView1;
    this.eleView2 = eleView2;
    this.eleView3 = eleView3;
    this.chartView = chartView;
    this.flUnLock = flUnLock;
    this.tvUnLock = tvUnLock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-level layout attributes in fragment_tab4 are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView makes the method return the inflated root
    // rather than parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_tab4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, and a null result breaks out of the labelled block with id
    // still naming that view; a missing chartView, for example, skips flUnLock and tvUnLock and
    // reports the chartView id.
    int id;
    missingId: {
      id = R.id.nativeAdView;
      // Only descendants of rootView are searched; if the root is not a ViewGroup, every id yields
      // null.
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvPerc;
      TextView tvPerc = ViewBindings.findChildViewById(rootView, id);
      if (tvPerc == null) {
        break missingId;
      }

      id = R.id.tvDateFilter;
      TextView tvDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFilter == null) {
        break missingId;
      }

      id = R.id.eleView1;
      EleDataEditView eleView1 = ViewBindings.findChildViewById(rootView, id);
      if (eleView1 == null) {
        break missingId;
      }

      id = R.id.eleView2;
      EleDataEditView eleView2 = ViewBindings.findChildViewById(rootView, id);
      if (eleView2 == null) {
        break missingId;
      }

      id = R.id.eleView3;
      EleDataEditView eleView3 = ViewBindings.findChildViewById(rootView, id);
      if (eleView3 == null) {
        break missingId;
      }

      id = R.id.chartView;
      EleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.flUnLock;
      FrameLayout flUnLock = ViewBindings.findChildViewById(rootView, id);
      if (flUnLock == null) {
        break missingId;
      }

      id = R.id.tvUnLock;
      TextView tvUnLock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentTab4Binding((FrameLayout) rootView, nativeAdView, tvTitle1, tvTitle2, tvPerc, tvDateFilter, eleView1, eleView2, eleView3, chartView, flUnLock, tvUnLock);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
