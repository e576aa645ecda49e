/*
 * Handles a close click. Modes 0 and 1 dismiss the target as a Dialog, and a null target is
 * skipped. Any other mode pops the target as a BaseFragment, so there it must be non-null.
 */
package com.ixneren.garvavan.utils

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseFragment

class DismissClickListener(
    //A：要关闭的 Dialog，或要返回的 BaseFragment
    val target: View.OnCreateContextMenuListener?,
    //B：0、1 为 Dialog，其它为 BaseFragment
    val mode: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            //Dialog
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            //Dialog
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                (target as BaseFragment<*>).pop()
            }
        }
    }
}
