// Stands in for the data binding class generated for dialog_permission_description (the maker's
// permission description layout): its root is the description TextView.
package com.ahzy.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DialogPermissionDescriptionBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    val tvDescription = root as TextView

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun executeBindings() {
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings() = false
}
