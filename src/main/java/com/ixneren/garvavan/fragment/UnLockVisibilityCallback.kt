/*
 * Hides flUnLock in the tab 4 binding when the result is true; a false result leaves its
 * visibility unchanged.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.garvavan.databinding.FragmentTab4Binding

class UnLockVisibilityCallback(
    private val binding: FragmentTab4Binding,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            binding.flUnLock.visibility = View.GONE
        }
    }
}
