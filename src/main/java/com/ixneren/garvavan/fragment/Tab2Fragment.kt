/*
 * Shows three bill pages in a pager, with a native ad above them. Each page is a BillView built
 * for one bill type and filled from the bills saved for that type.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.adapter.CustomListViewPagerAdapter
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentTab2Binding
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.view.BillView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    var pageOne: BillView? = null
    var pageTwo: BillView? = null
    var pageThree: BillView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadNativeAd(requireContext(), "native_tab", mViewBinding.nativeAdView)

        mViewBinding.run {
            pageOne = BillView(requireContext(), 1)
            pageTwo = BillView(requireContext(), 2)
            pageThree = BillView(requireContext(), 3)
            // The pager order is two, one, three, so the first tab shows type 2 bills, while each
            // field keeps its own type number.
            viewPager.adapter = CustomListViewPagerAdapter(
                arrayListOf<View>(pageTwo!!, pageOne!!, pageThree!!)
            )

            tabView.bind(viewPager)
        }

        // 获取保存的账单
        val saveBill1 = SpUtils.getBills(requireContext(), 1)
        val saveBill2 = SpUtils.getBills(requireContext(), 2)
        val saveBill3 = SpUtils.getBills(requireContext(), 3)
        // The pages were assigned just above, so none of these calls is skipped.
        pageOne?.setData(saveBill1)
        pageTwo?.setData(saveBill2)
        pageThree?.setData(saveBill3)
    }
}
