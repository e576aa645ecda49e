/*
 * Action that calls Tab4Fragment.showInputDialog for this fragment with argument 2.
 */
package com.ixneren.garvavan.fragment

class SelectPeriod2Action(private val fragment: Tab4Fragment) : () -> Unit {
    override fun invoke() = Tab4Fragment.showInputDialog(fragment, 2)

}
