/*
 * Builds the screen for entering gas, water and electricity account numbers. initView requests an
 * interstitial ad and a native ad, sets the title and gives each of the three item views an icon,
 * a label and a prompt action. It then reads the three saved numbers from preferences into the
 * fields and passes each one to its item view. showNumberDialog opens an InfoInputDialog for one
 * fee type with an AccountNumberCallback built from that type, the fragment and its binding.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.R
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentAccountBinding
import com.ixneren.garvavan.dialog.InfoInputDialog
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.utils.showInterstitialAd

class AccountFragment : MyBaseFragment<FragmentAccountBinding>() {

    companion object {
        /**
         * Opens the input dialog for the account number of the given fee.
         */
        @JvmStatic
        fun showNumberDialog(fragment: AccountFragment, type: String) {
            // Inside with(fragment), requireContext() and mViewBinding are looked up on the
            // fragment that was passed in, so the function must run while that fragment is
            // attached.
            with(fragment) {
                InfoInputDialog(requireContext()).showInfoInputDialog(
                    type, AccountNumberCallback(type, this, mViewBinding)
                )
            }
        }
    }

    /**
     * The three numbers are internal, so any code in the same module can read or replace them.
     * Each starts as "" until initView loads the saved value.
     */
    internal var gasNum = ""
    internal var waterNum = ""
    internal var electricNum = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showInterstitialAd(requireContext(), "inter_account")
        loadNativeAd(requireContext(), "native_account", mViewBinding.nativeAdView)
        mViewBinding.apply {
            baseTitle.setTitle("添加户号")

            payNumView1.setItem(R.drawable.ic_gas, "燃气费", GasAccountPromptAction(this@AccountFragment))
            payNumView2.setItem(R.drawable.ic_water, "水费", WaterAccountPromptAction(this@AccountFragment))
            payNumView3.setItem(R.drawable.ic_electric, "电费", ElectricAccountPromptAction(this@AccountFragment))
        }.apply {
            gasNum = SpUtils.getPreferences(requireContext()).getString("sp_num_rq", "") ?: ""
            waterNum = SpUtils.getPreferences(requireContext()).getString("sp_num_s", "") ?: ""
            electricNum = SpUtils.getPreferences(requireContext()).getString("sp_num_d", "") ?: ""

            payNumView1.setData(gasNum)
            payNumView2.setData(waterNum)
            payNumView3.setData(electricNum)
        }
    }
}
