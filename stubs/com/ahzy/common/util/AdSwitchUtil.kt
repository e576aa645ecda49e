// Stand-in for the maker's ad switches (com.ahzy.common.util), normally fetched from its server:
// every ad switch reads off.
package com.ahzy.common.util

object AdSwitchUtil {

    fun isEnabled(switchKey: String): Boolean = false
}
