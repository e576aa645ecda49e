/*
 * Adapts a nullable UnLockVisibilityCallback to a Boolean function; with a null callback, results
 * are ignored.
 */
package com.ixneren.garvavan.utils

import com.ixneren.garvavan.fragment.UnLockVisibilityCallback

class BooleanSuccessAction(private val successAction: UnLockVisibilityCallback?) : Function1<Boolean, Unit> {
    override fun invoke(isShow: Boolean) {
        successAction?.invoke(isShow)
    }
}
