/*
 * Shows the home grid: a three-column RecyclerView with 10dp spacing. It is filled with HomeVm's
 * fixed icon list through a CommonAdapter that draws each cell from item_home and sends taps to
 * HomeItemClickListener. All setup runs in onActivityCreated, after the binding exists.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import bean.IconItem
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIDisplayHelper as DisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel


        // The decoration's column count of 3 matches the GridLayoutManager span count below, so
        // spacing is worked out per column.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DisplayHelper.dp2px(requireContext(), 10)))
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter = mAdapter.apply {
            // The view model's list is passed as it is; the grid shows its twelve entries in
            // order, and each entry's index is the position HomeItemClickListener switches on.
            submitList(viewModel.iconItems)
        }

    }

    /**
     * Created when the fragment is constructed, before any view exists; the listener keeps a
     * reference to this fragment so it can start pages from it.
     */
    private val mAdapter = object : CommonAdapter<IconItem>(
        2,
        ListHelper.getSimpleItemCallback(),
        itemClickListener = HomeItemClickListener(this)
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_home
        }
    }


}
