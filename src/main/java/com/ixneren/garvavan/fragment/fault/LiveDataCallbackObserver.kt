/*
 * Adapts a Boolean lambda into a LiveData Observer, passing each emitted value straight through.
 */
package com.ixneren.garvavan.fragment.fault

import androidx.lifecycle.Observer

class LiveDataCallbackObserver(private val callback: (b: Boolean) -> Unit) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        callback.invoke(t)
    }

}
