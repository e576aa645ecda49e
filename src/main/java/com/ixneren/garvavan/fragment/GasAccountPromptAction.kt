package com.ixneren.garvavan.fragment

/**
 * Row tap on the gas account: asks for its number. The hint is what AccountNumberCallback
 * switches on.
 */
internal class GasAccountPromptAction(
    private val fragment: AccountFragment,
) : () -> Unit {
    override fun invoke() {
        AccountFragment.showNumberDialog(fragment, "请输入燃气费户号")
    }
}
