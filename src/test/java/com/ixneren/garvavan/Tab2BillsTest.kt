/*
 * Robolectric tests for Tab2's bill pages, each a BillView shown inside a ViewPager of
 * MainActivity. The save and filter helpers work through the real date-picker dialogs: pick turns
 * the latest dialog's wheels and confirms. rows lays the RecyclerView out so its rows can be read
 * as text. Dates come from the current clock, so the year and month values are computed the same
 * way the page would see them.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.ixneren.garvavan.adapter.CustomListViewPagerAdapter
import com.ixneren.garvavan.view.BillView
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Tab2BillsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Two months saved, listed newest first with the total, filtered, an empty or non-numeric amount refused, back on a new page. */
    @Test
    fun billsAreSavedListedFilteredAndKept() {
        // Calendar.MONTH counts from 0, hence the +1 here and below.
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH) + 1
        // Stepping back a month rolls the year in January, so lastYear can be one less than year.
        now.add(Calendar.MONTH, -1)
        val lastYear = now.get(Calendar.YEAR)
        val lastMonth = now.get(Calendar.MONTH) + 1

        val page = openBillPage()
        save(page, lastYear, lastMonth, "80")
        save(page, year, month, "120.5")
        // The list is newest first. An amount typed as 80 shows as 80.0, and the total 80+120.5
        // shows with two decimals as 200.50.
        assertEquals(listOf("$year-$month 电费 支出120.5元", "$lastYear-$lastMonth 电费 支出80.0元"), rows(page))
        assertEquals("【总支出：200.50元】", text(page, R.id.tvTotal))

        // A filter from one month to the same month keeps that month alone and recomputes the
        // total.
        filter(page, lastYear, lastMonth, lastYear, lastMonth)
        assertEquals("$lastYear-$lastMonth ~ $lastYear-$lastMonth", text(page, R.id.tvFilter))
        assertEquals(listOf("$lastYear-$lastMonth 电费 支出80.0元"), rows(page))
        assertEquals("【总支出：80.00元】", text(page, R.id.tvTotal))

        page.findViewById<EditText>(R.id.etInput).setText("")
        page.findViewById<View>(R.id.tvSave).performClick()
        assertEquals("请输入开支", ShadowToast.getTextOfLatestToast())
        // Clearing the toasts ensures the next check cannot pass on the first refusal's toast.
        ShadowToast.reset()
        // A lone dot is refused like an empty amount, and the filtered list stays unchanged.
        page.findViewById<EditText>(R.id.etInput).setText(".")
        page.findViewById<View>(R.id.tvSave).performClick()
        assertEquals("请输入开支", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("$lastYear-$lastMonth 电费 支出80.0元"), rows(page))

        // A new MainActivity shows both bills again and the full total, so the saves persisted and
        // the filter did not.
        val rebuilt = openBillPage()
        assertEquals(listOf("$year-$month 电费 支出120.5元", "$lastYear-$lastMonth 电费 支出80.0元"), rows(rebuilt))
        assertEquals("【总支出：200.50元】", text(rebuilt, R.id.tvTotal))
    }

    /** The tabs read 电费, 水费, 燃气费 over the pages of those types and follow taps and swipes. */
    @Test
    fun tabsFollowThePager() {
        val page = openBillPage()
        // The BillView is itself one page of the ViewPager.
        val pager = page.parent as ViewPager
        val pages = (pager.adapter as CustomListViewPagerAdapter).views.map { (it as BillView).type }
        // The page types run 2, 1, 3 in pager order, under the tabs checked next.
        assertEquals(listOf(2, 1, 3), pages)
        val tabs = listOf(R.id.tvTab1, R.id.tvTab2, R.id.tvTab3).map { pager.rootView.findViewById<TextView>(it) }
        assertEquals(listOf("电费", "水费", "燃气费"), tabs.map { it.text.toString() })

        tabs[2].performClick()
        assertEquals(2, pager.currentItem)
        pager.currentItem = 1
        // Setting the pager directly moves the highlight, so only the selected tab has a
        // background.
        assertEquals(listOf(false, true, false), tabs.map { it.background != null })
    }

    /** Saving a month again replaces its bill in the list and in the total. */
    @Test
    fun savingAMonthAgainReplacesItsBill() {
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH) + 1
        val page = openBillPage()
        save(page, year, month, "10")
        // Saving the same month twice leaves one row, with the later amount of 25 and a total of
        // 25.
        save(page, year, month, "25")
        assertEquals(listOf("$year-$month 电费 支出25.0元"), rows(page))
        assertEquals("【总支出：25.00元】", text(page, R.id.tvTotal))
    }

    /** A filter ending in February leaves March's bill out. */
    @Test
    fun filterEndingInFebruaryLeavesMarchOut() {
        val now = Calendar.getInstance()
        // The picker cannot go past today, so February and March must both lie in the past: in
        // January or February the previous year is used.
        val year = now.get(Calendar.YEAR) - if (now.get(Calendar.MONTH) + 1 >= 3) 0 else 1
        val page = openBillPage()
        save(page, year, 2, "30")
        save(page, year, 3, "40")
        filter(page, year, 2, year, 2)
        assertEquals(listOf("$year-2 电费 支出30.0元"), rows(page))
        assertEquals("【总支出：30.00元】", text(page, R.id.tvTotal))
    }

    /** MainActivity, Tab2, the page the pager shows first. */
    private fun openBillPage(): BillView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the tab host is Tab2.
        activity.mViewBinding.tabhost.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        // Returns the page the pager shows now, which is the first one on a fresh activity.
        return (pager.adapter as CustomListViewPagerAdapter).views[pager.currentItem] as BillView
    }

    private fun save(page: BillView, year: Int, month: Int, amount: String) {
        // The tap opens the date-picker dialog that pick then reads.
        page.findViewById<View>(R.id.tvSelectDate).performClick()
        pick(year, month)
        // The picked month must show on the date button before the amount is saved.
        assertEquals("${year}年${month}月", text(page, R.id.tvSelectDate))
        page.findViewById<EditText>(R.id.etInput).setText(amount)
        page.findViewById<View>(R.id.tvSave).performClick()
    }

    private fun filter(page: BillView, startYear: Int, startMonth: Int, endYear: Int, endMonth: Int) {
        page.findViewById<View>(R.id.tvFilter).performClick()
        pick(startYear, startMonth)
        // The filter asks for the start month first and then the end month, each in its own
        // picker.
        pick(endYear, endMonth)
    }

    /** Turns the shown picker's wheels to the month and taps ok. */
    private fun pick(year: Int, month: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // Reusing setRange to set the selection needs the date inside the range, which runs from
        // one year back to today. The day is fixed at 1.
        picker.wheelLayout.setRange(DateEntity.yearOnFuture(-1), DateEntity.today(), DateEntity(year, month, 1))
        picker.okView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(page: View, id: Int) = page.findViewById<TextView>(id).text.toString()

    /** The list's rows as shown: date, type, amount. */
    private fun rows(page: View): List<String> {
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows exist only after layout, so the list is measured at a fixed 1080×1920 size; rows
        // that fall beyond that height would not be counted.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Each row reads as date, type and money joined by spaces.
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.tvDate, R.id.tvType, R.id.tvMoney).joinToString(" ") { text(row, it) }
        }
    }
}
