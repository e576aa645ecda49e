// Stands in for the maker's CommonLib (com.ahzy.common): the app tells it that a permission request
// starts; nothing here reacts to that.
package com.ahzy.common

object CommonLib {
    fun onPermissionRequest() {
    }
}
