/*
 * Receives an account number typed into a dialog and matches the dialog hint to one of three
 * utility slots. For the matched slot it saves the number under its own preference key, shows it
 * in its own pay number view and copies it into the matching field on AccountFragment.
 */
package com.ixneren.garvavan.fragment

import com.garvavan.databinding.FragmentAccountBinding
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.showInterstitialAd

internal class AccountNumberCallback(
    private val hint: String,
    private val fragment: AccountFragment,
    private val binding: FragmentAccountBinding,
) : (String) -> Unit {
    override fun invoke(num: String) {
        // The dialog hint tells which account number was entered
        when (hint) {
            "请输入燃气费户号" -> {
                SpUtils.getPreferences(fragment.requireContext()).edit().putString("sp_num_rq", num)
                    .apply()
                binding.payNumView1.setData(num)
                fragment.gasNum = num
            }

            "请输入电费户号" -> {
                // The views do not follow branch order: sp_num_d pairs with payNumView3, while
                // sp_num_s pairs with payNumView2.
                SpUtils.getPreferences(fragment.requireContext()).edit().putString("sp_num_d", num).apply()
                binding.payNumView3.setData(num)
                fragment.electricNum = num
            }

            "请输入水费户号" -> {
                SpUtils.getPreferences(fragment.requireContext()).edit().putString("sp_num_s", num).apply()
                binding.payNumView2.setData(num)
                fragment.waterNum = num
            }
        }
        // This runs for every hint. If the hint matches no branch, nothing is stored, but the ad
        // request still goes out.
        showInterstitialAd(fragment.requireContext(), "inter_account")
    }
}
