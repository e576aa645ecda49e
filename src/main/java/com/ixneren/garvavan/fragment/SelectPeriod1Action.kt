/*
 * Action that calls Tab4Fragment.showInputDialog for this fragment with argument 1.
 */
package com.ixneren.garvavan.fragment

class SelectPeriod1Action(private val fragment: Tab4Fragment) : () -> Unit {
    override fun invoke() =
        Tab4Fragment.showInputDialog(fragment, 1)
}
