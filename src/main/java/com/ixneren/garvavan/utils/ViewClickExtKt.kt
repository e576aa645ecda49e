/*
 * On a click, action receives the receiver view, and a null action does nothing.
 */
package com.ixneren.garvavan.utils

import android.view.View

fun View.setClickAction(action: ((View) -> Unit)?) {
    val this_ = this@setClickAction
    this.setOnClickListener { action?.invoke(this_) }
}
