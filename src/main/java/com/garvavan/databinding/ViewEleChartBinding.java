/*
 * Wraps an inflated FrameLayout and its one AAChartView child. inflate builds the tree and hands
 * it to bind, which looks up the chart by id and constructs the binding only if it is found;
 * otherwise it throws, so the chartView field is never null.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.ixneren.garvavan.R;

/**
 * View binding for the view_ele_chart layout: the electricity fee chart.
 */
public final class ViewEleChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AAChartView chartView;

  private ViewEleChartBinding(@NonNull FrameLayout rootView, @NonNull AAChartView chartView) {
    this.rootView = rootView;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEleChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEleChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the chart layout's root, not the parent.
    View root = inflater.inflate(R.layout.view_ele_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEleChartBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup exists, so a break always means the chart view is absent and the message
    // names it.
    missingId: {
      id = R.id.chartView;
      AAChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new ViewEleChartBinding((FrameLayout) rootView, chartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
