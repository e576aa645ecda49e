// Stands in for the data binding mapper generated for the maker's com.ahzy.common module (listed in
// the app's DataBinderMapperImpl.collectDependencies): it binds dialog_permission_description.
package com.ahzy.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.common.databinding.DialogPermissionDescriptionBinding
import com.ixneren.garvavan.R

class DataBinderMapperImpl : DataBinderMapper() {

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.dialog_permission_description) {
            DialogPermissionDescriptionBinding(component, view)
        } else null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
