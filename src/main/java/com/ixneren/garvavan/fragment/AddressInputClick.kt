/*
 * Opens an input dialog with the residence prompt. AddressCallback then saves and displays
 * whatever text is entered.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.dialog.InfoInputDialog

internal class AddressInputClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        InfoInputDialog(fragment.requireContext()).showInfoInputDialog(
            "请输入住所",
            AddressCallback(fragment)
        )
    }
}
