// Stands in for the maker's device helper (com.ahzy.common, obfuscated as r): j(context) names the
// phone's maker in lower case, e.g. "xiaomi".
package com.ahzy.common

import android.content.Context
import android.os.Build

object r {

    @JvmStatic
    fun j(context: Context): String = Build.MANUFACTURER.lowercase()
}
