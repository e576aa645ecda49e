/*
 * Click handler that shows the rewarded ad under the "reward_chart" key, passing an
 * UnLockVisibilityCallback built from this screen's binding.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.garvavan.databinding.FragmentTab4Binding
import com.ixneren.garvavan.utils.showRewardAd

class RewardChartClick(
    private val binding: FragmentTab4Binding,
    private val fragment: Tab4Fragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        showRewardAd(fragment.requireContext(), "reward_chart", UnLockVisibilityCallback(binding))
    }
}
