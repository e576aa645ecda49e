/*
 * Sets up the fault-repair screen: a translucent, light-mode status bar, an interstitial ad, and
 * the fragment and view model bound into the layout. Photos live in the view model's photoList,
 * which is both the grid adapter's list and the list PhotoSelectCallback appends to. After
 * appending, the callback sets isPhotoSelected, and the observer here redraws the grid.
 * isReviewState separately drives the title text.
 */
package com.ixneren.garvavan.fragment.fault

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ixneren.garvavan.R
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.ixneren.garvavan.data.PhotoBean
import com.garvavan.databinding.FragmentFaultRepairBinding
import com.ixneren.garvavan.utils.showInterstitialAd
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultRepairFragment :
    MyBaseVmFragment<FragmentFaultRepairBinding, FaultRepairViewModel>() {

    override val viewModel: FaultRepairViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showInterstitialAd(requireContext(), "inter_service")

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets layout expressions bound to LiveData update as the values change.
        mViewBinding.lifecycleOwner = this

        // LiveData delivers the current value once the fragment is active, so the title is set at
        // once from the initial false.
        viewModel.isReviewState.observe(this, LiveDataCallbackObserver(TitleStateObserverAction()))
        // photoList is the adapter's own list, filled in place: each returned pick redraws it.
        viewModel.isPhotoSelected.observe(this, LiveDataCallbackObserver { mViewBinding.rvPhoto.adapter?.notifyDataSetChanged() })

        // Four columns: nine photos, for example, fill two full rows and one cell of a third.
        mViewBinding.rvPhoto.layoutManager = GridLayoutManager(requireActivity(), 4)
        mViewBinding.rvPhoto.adapter = object :
            CommonAdapter<PhotoBean>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int {
                return R.layout.item_photo
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                val item = getItem(position)
                super.onBindViewHolder(holder, position)
            }

        }.apply {
            // Hands the adapter the view model's own list instance, the same one
            // PhotoSelectCallback appends to.
            submitList(viewModel.photoList)
        }
    }

    /**
     * Inner class so it can reach the fragment's mViewBinding.
     */
    private inner class TitleStateObserverAction : (Boolean) -> Unit {

        /**
         * True shows the review-state title, and false shows the fault-repair title.
         */
        override fun invoke(isEdit: Boolean) {
            mViewBinding.baseTitle.setTitle(if (isEdit) {
                "保修审核状态"
            } else {
                "故障保修"
            })
        }

    }

}
