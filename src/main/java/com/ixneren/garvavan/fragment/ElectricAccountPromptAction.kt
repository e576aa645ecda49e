package com.ixneren.garvavan.fragment

/**
 * Row tap on the electricity account: asks for its number. The hint is what AccountNumberCallback
 * switches on.
 */
internal class ElectricAccountPromptAction(
    private val fragment: AccountFragment,
) : () -> Unit {
    override fun invoke() {
        AccountFragment.showNumberDialog(fragment, "请输入电费户号")
    }
}
