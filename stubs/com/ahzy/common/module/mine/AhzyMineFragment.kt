// Stand-in for the maker's common library (com.ahzy.common): the "mine" page. It inflates the app's
// fragment_mine layout and shows the app's name and version in the text view the app creates.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyViewModel>() {

    abstract fun createTextView(): TextView

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layout, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        (view as ViewGroup).addView(createTextView().apply {
            text = "${info.applicationInfo?.loadLabel(requireContext().packageManager)} ${info.versionName ?: ""}".trim()
        })
    }
}
