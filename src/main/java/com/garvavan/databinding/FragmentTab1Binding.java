/*
 * Holds direct references to the views of a layout with a LinearLayout root: a native ad view, a
 * nested LinearLayout, an image and a set of text views. inflate builds the view tree from
 * fragment_tab1 and hands it to bind. bind looks up every view by id in a fixed order and either
 * returns a binding that holds all of them or throws, naming the first id it could not find.
 * Nothing is cached or observed, so each call produces a new instance over the given views.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.garvavan.R;

/**
 * View binding for the fragment_tab1 layout: the home tab.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final LinearLayout llAddAccount;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final ImageView ivCac;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull ATNativeAdView nativeAdView, @NonNull TextView tvAddress, @NonNull LinearLayout llAddAccount, @NonNull TextView tvAddAccount, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tv10, @NonNull TextView tv12, @NonNull ImageView ivCac) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tvAddress = tvAddress;
    this.llAddAccount = llAddAccount;
    this.tvAddAccount = tvAddAccount;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tv10 = tv10;
    this.tv12 = tv12;
    this.ivCac = ivCac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes the method return
    // the layout's own root rather than parent, while parent is still used to build layout params;
    // passing attachToParent true with a null parent fails on addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labelled block is left at the first lookup that returns null; views found before it are
    // discarded.
    missingId: {
      id = R.id.nativeAdView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none of them has the id.
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.llAddAccount;
      LinearLayout llAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAddAccount == null) {
        break missingId;
      }

      id = R.id.tvAddAccount;
      TextView tvAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAccount == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.ivCac;
      ImageView ivCac = ViewBindings.findChildViewById(rootView, id);
      if (ivCac == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTab1Binding((LinearLayout) rootView, nativeAdView, tvAddress, llAddAccount, tvAddAccount, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv12, ivCac);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // failed tvAddress lookup reports that id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
