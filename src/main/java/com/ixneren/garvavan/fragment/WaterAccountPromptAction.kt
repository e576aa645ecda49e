package com.ixneren.garvavan.fragment

/**
 * Row tap on the water account: asks for its number. The hint is what AccountNumberCallback
 * switches on.
 */
internal class WaterAccountPromptAction(
    private val fragment: AccountFragment,
) : () -> Unit {
    override fun invoke() {
        AccountFragment.showNumberDialog(fragment, "请输入水费户号")
    }
}
