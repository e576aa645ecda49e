/*
 * Robolectric tests for Tab4's fee chart and the unlock panel over it. Monthly fees are seeded as
 * JSON under one SpUtils key before MainActivity is built, and Tab4 is opened through the tab
 * host. The chart model is read after a second of looper time, once the figures have reached it.
 * One test replaces TopOnAdHelper with a shadow that always grants the reward, so both outcomes of
 * the unlock button can be checked.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.TopOnAdHelper
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.ixneren.garvavan.fragment.Tab4Fragment
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.getRecentMonths
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration
import java.util.Calendar

/** The chart of the recent months' fees on Tab4 and the lock over it. */
@RunWith(RobolectricTestRunner::class)
class Tab4ChartTest {

    /** Stands in for an ad network whose reward ad is watched to the end. */
    @Implements(TopOnAdHelper::class)
    class RewardingAdHelper {
        @Implementation
        fun showRewardAd(activity: FragmentActivity, placementId: String, switchKey: String, onReward: (Boolean) -> Unit) {
            // The reward callback runs at once with true, as if the ad was watched to the end.
            onReward(true)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openTab4(): Tab4Fragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 3 of the tab host is Tab4.
        activity.mViewBinding.tabhost.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tab4's fragment sits in the tab host's content container.
        return activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent) as Tab4Fragment
    }

    private fun chartModel(tab4: Tab4Fragment): AAChartModel {
        // The stored figures reach the chart a second after the page fills in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The model lives on the chart view nested inside Tab4's chart widget.
        return tab4.mViewBinding.chartView.viewBinding.chartView.chartModel!!
    }

    @Test
    fun chartShowsRecentFeesUnderALockThatStaysWithoutReward() {
        // Fees 10, 20, ... 70 for the six months before this one and this month.
        val stored = (6 downTo 0).mapIndexed { index, ago ->
            val date = Calendar.getInstance().apply { add(Calendar.MONTH, -ago) }
            """{"year":${date[Calendar.YEAR]},"month":${date[Calendar.MONTH] + 1},"eleAmount":${10.0 * (index + 1)}}"""
        }
        // All seven months are stored as one JSON array under a single key.
        SpUtils.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("sp_ele", stored.joinToString(",", "[", "]")).commit()
        val tab4 = openTab4()

        // The series runs oldest to newest, matching the seeded order from six months ago to now.
        assertEquals(listOf(10.0, 20.0, 30.0, 40.0, 50.0, 60.0, 70.0), chartModel(tab4).series!!.single().data!!.toList())

        val page = tab4.mViewBinding
        assertEquals(View.VISIBLE, page.flUnLock.visibility)
        page.tvUnLock.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without a reward the lock stays visible after the tap.
        assertEquals(View.VISIBLE, page.flUnLock.visibility)
    }

    @Test
    @Config(shadows = [RewardingAdHelper::class], instrumentedPackages = ["com.ahzy.common.topon"])
    fun rewardLiftsTheLock() {
        val page = openTab4().mViewBinding

        page.tvUnLock.performClick()

        // The lock is gone without idling, since the shadow's callback runs inside the click.
        assertEquals(View.GONE, page.flUnLock.visibility)
    }

    @Test
    fun chartMonthsAreTheSevenUpToThisOneCountedFromOne() {
        val month = Calendar.getInstance()[Calendar.MONTH] + 1
        // Adding 12 keeps the modulo non-negative. In March, for example, it=6 gives
        // (3−1−6+12)%12+1 = 9, so the list runs from 9月 to 3月.
        val expected = (6 downTo 0).map { "${(month - 1 - it + 12) % 12 + 1}月" }
        assertEquals(expected, chartModel(openTab4()).categories!!.toList())

        // In May the window runs from last November, across the new year, to May.
        val may = Calendar.getInstance().apply { set(2026, Calendar.MAY, 15) }
        assertEquals(listOf(11, 12, 1, 2, 3, 4, 5), getRecentMonths(may))
    }
}
