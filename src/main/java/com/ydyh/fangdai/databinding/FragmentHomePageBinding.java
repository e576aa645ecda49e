/*
 * Holds the typed views of the mortgage calculator layout: a LinearLayout root with a title bar,
 * three input fields and three text views. inflate builds the view tree from the layout and hands
 * it to bind. bind looks each required view up by id in a fixed order and throws on the first one
 * it cannot find, so a binding that gets built has all seven views non-null. The private
 * constructor sets every field once.
 */
package com.ydyh.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.garvavan.R;
import com.ixneren.garvavan.view.BaseTitleLayout;

/**
 * View binding for the fragment_home_page layout: the mortgage calculator.
 */
public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose top view is of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInstalment;

  @NonNull
  public final TextView tvPrincipal;

  private FragmentHomePageBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etAmount, @NonNull EditText etYears, @NonNull EditText etRate, @NonNull TextView tvCount, @NonNull TextView tvInstalment, @NonNull TextView tvPrincipal) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAmount = etAmount;
    this.etYears = etYears;
    this.etRate = etRate;
    this.tvCount = tvCount;
    this.tvInstalment = tvInstalment;
    this.tvPrincipal = tvPrincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the parent's layout
    // params still apply; with attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the missing view's
    // id, for the message below.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etYears;
      EditText etYears = ViewBindings.findChildViewById(rootView, id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.etRate;
      EditText etRate = ViewBindings.findChildViewById(rootView, id);
      if (etRate == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvInstalment;
      TextView tvInstalment = ViewBindings.findChildViewById(rootView, id);
      if (tvInstalment == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      return new FragmentHomePageBinding((LinearLayout) rootView, baseTitle, etAmount, etYears, etRate, tvCount, tvInstalment, tvPrincipal);
    }
    // getResourceName gives the id's full package:type/entry name, so a missing etRate is named in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
