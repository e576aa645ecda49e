// Stand-in for the maker's pay check (com.ahzy.common.util.AhzyLibPay), which asks its pay server
// whether the user has unlocked the paid parts: no pay server is reached here, so the lock is always on.
package com.ahzy.common.util

object AhzyLibPay {

    fun isLockEnabled(): Boolean = true
}
