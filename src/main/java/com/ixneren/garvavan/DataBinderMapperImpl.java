/*
 * Maps layout resource ids and root-view tags to concrete ViewDataBinding classes for the androidx
 * data binding framework. A requested layout id is first turned into a small index from 1 to 23
 * through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks the root view's tag
 * string before building the matching binding. getLayoutId runs the reverse path, turning a tag
 * string into a layout id through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name through InnerBrLookup. Both layout tables and the switch list the same
 * 23 layouts, and collectDependencies returns mappers from 15 other packages.
 */
package com.ixneren.garvavan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvavan.databinding.ActivityMainBindingImpl;
import com.garvavan.databinding.ActivitySplashBindingImpl;
import com.garvavan.databinding.DialogCountBindingImpl;
import com.garvavan.databinding.DialogEleInputBindingImpl;
import com.garvavan.databinding.DialogInfoInputBindingImpl;
import com.garvavan.databinding.DialogSelectMoneyBindingImpl;
import com.garvavan.databinding.FragmentCacBindingImpl;
import com.garvavan.databinding.FragmentCompassBindingImpl;
import com.garvavan.databinding.FragmentExternalDialogBindingImpl;
import com.garvavan.databinding.FragmentFaultRepairBindingImpl;
import com.garvavan.databinding.FragmentGuideBindingImpl;
import com.garvavan.databinding.FragmentInquiryBindingImpl;
import com.garvavan.databinding.FragmentMagnifierBindingImpl;
import com.garvavan.databinding.FragmentMineBindingImpl;
import com.garvavan.databinding.FragmentMirrorBindingImpl;
import com.garvavan.databinding.FragmentRateConversionBindingImpl;
import com.garvavan.databinding.FragmentRulerMeasureBindingImpl;
import com.garvavan.databinding.FragmentTab3BindingImpl;
import com.garvavan.databinding.ItemArticleBindingImpl;
import com.garvavan.databinding.ItemBillBindingImpl;
import com.garvavan.databinding.ItemDialogMoneyBindingImpl;
import com.garvavan.databinding.ItemPhotoBindingImpl;
import com.garvavan.databinding.PopDateFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder mapper class to handle inversion of control of binders using
 * the androidx.databinding.DataBinderMapper class.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the case indexes used by the switch in
   * getDataBinder; the capacity of 23 equals the number of entries put in below.
   * SparseIntArray.get returns 0 for an absent key, which is why no layout is given index 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each entry needs a matching switch case and a matching tag in InnerLayoutIdLookup; for
    // example, 2131558448 maps to 1, whose case expects "layout/activity_main_0", and that same
    // number is the value stored for that tag further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558448, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558449, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558628, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558629, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558638, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558643, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558661, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558667, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558669, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558677, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558680, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558681, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558682, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558691, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558697, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558702, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558718, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558719, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558723, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558726, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558980, 23);
  }

  /**
   * Returns a binding for a single root view when layoutId is in this mapper's table, and null
   * otherwise; the view's tag must equal the one tag string listed for that layout, or an
   * exception is thrown.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 here, so the check below sends it straight to the final return null
    // without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here; a null tag is a hard failure
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag ending in _0; any other tag, such as
      // "layout/activity_main_1" in case 1, falls through to the throw, which puts the received
      // value in the message.
      switch(localizedLayoutId) {
        // Trace: layoutId 2131558448 gives index 1, and with tag "layout/activity_main_0" the case
        // returns a new ActivityMainBindingImpl built on the given component and view.
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_ele_input_0".equals(tag)) {
            return new DialogEleInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ele_input is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_info_input_0".equals(tag)) {
            return new DialogInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_cac_0".equals(tag)) {
            return new FragmentCacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cac is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_fault_repair_0".equals(tag)) {
            return new FragmentFaultRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_repair is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_inquiry_0".equals(tag)) {
            return new FragmentInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        // This is the last index in the table; adding a layout needs a new case here, a new entry
        // in both lookup tables and a matching import.
        case  23: {
          if ("layout/pop_date_filter_0".equals(tag)) {
            return new PopDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_date_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views; views[0] is the only view it inspects.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout id the first view must carry a tag, or a RuntimeException is thrown;
      // there is no switch here, so a tagged view for a known id still reaches return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layout ids alike.
    return null;
  }

  /**
   * Works as the reverse of the tag check in getDataBinder: it maps a tag such as
   * "layout/item_bill_0" to 2131558719, which INTERNAL_LAYOUT_ID_LOOKUP then turns into index 20.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for a tag that is not listed, and 0 is returned in that case just as
    // for a null tag, so callers see one value for both.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 35 into "viewModel"; an id outside 0 to
   * 36 returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 15 new mapper instances on each call; the initial capacity matches the
   * number of add calls, so the list never has to grow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_aa.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    result.add(new com.ydyh.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense table from binding variable id to variable name, covering ids 0 through 36 with no gaps;
   * the capacity of 37 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 maps to "_all", and the other names follow in code-point order with uppercase before
      // lowercase, as with "onItemClickListener" at 21 before "onclick" at 22.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickShowPage");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onclick");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "onclickAll");
      sKeys.put(25, "onclickBack");
      sKeys.put(26, "onclickScienceAll");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "selectNum");
      sKeys.put(30, "show");
      sKeys.put(31, "time");
      sKeys.put(32, "title");
      sKeys.put(33, "titleColor");
      sKeys.put(34, "url");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "vm");
    }
  }

  /**
   * Maps each accepted root-view tag to its layout resource id; it holds the same 23 ids as
   * INTERNAL_LAYOUT_ID_LOOKUP, and getLayoutId is its only reader in this file.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each tag string here must equal the literal checked in the matching switch case, or
      // getLayoutId and getDataBinder would disagree about which layout a view belongs to.
      sKeys.put("layout/activity_main_0", 2131558448);
      sKeys.put("layout/activity_splash_0", 2131558449);
      sKeys.put("layout/dialog_count_0", 2131558628);
      sKeys.put("layout/dialog_ele_input_0", 2131558629);
      sKeys.put("layout/dialog_info_input_0", 2131558638);
      sKeys.put("layout/dialog_select_money_0", 2131558643);
      sKeys.put("layout/fragment_cac_0", 2131558661);
      sKeys.put("layout/fragment_compass_0", 2131558667);
      sKeys.put("layout/fragment_external_dialog_0", 2131558669);
      sKeys.put("layout/fragment_fault_repair_0", 2131558670);
      sKeys.put("layout/fragment_guide_0", 2131558673);
      sKeys.put("layout/fragment_inquiry_0", 2131558677);
      sKeys.put("layout/fragment_magnifier_0", 2131558680);
      sKeys.put("layout/fragment_mine_0", 2131558681);
      sKeys.put("layout/fragment_mirror_0", 2131558682);
      sKeys.put("layout/fragment_rate_conversion_0", 2131558691);
      sKeys.put("layout/fragment_ruler_measure_0", 2131558697);
      sKeys.put("layout/fragment_tab3_0", 2131558702);
      sKeys.put("layout/item_article_0", 2131558718);
      sKeys.put("layout/item_bill_0", 2131558719);
      sKeys.put("layout/item_dialog_money_0", 2131558723);
      sKeys.put("layout/item_photo_0", 2131558726);
      sKeys.put("layout/pop_date_filter_0", 2131558980);
    }
  }
}
