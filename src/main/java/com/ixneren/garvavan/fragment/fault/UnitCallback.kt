/*
 * A shared no-op callback for places that require a () -> Unit but need no action.
 */
package com.ixneren.garvavan.fragment.fault

object UnitCallback : () -> Unit {

    override fun invoke() {
        // do nothing
    }

}
