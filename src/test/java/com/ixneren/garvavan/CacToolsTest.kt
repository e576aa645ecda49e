/*
 * Robolectric tests that walk the app's own navigation to each tool: start MainActivity, pick the
 * first tab, tap ivCac, then tap the tool's cell. Each activity that a tap starts is built from
 * its recorded Intent, because Robolectric does not launch it by itself. Helpers type into fields,
 * pick spinner units, tap tvCount and read the result views, and they drain the main looper after
 * actions so posted work has run. Koin is stopped after each test so the next app start can set it
 * up again.
 */
package com.ixneren.garvavan

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.darkempire78.opencalculator.CalculatorFragment
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each tool of the tools page, reached from the start: Tab1's ivCac, then the tool's cell. */
@RunWith(RobolectricTestRunner::class)
class CacToolsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs all tasks now queued on the main looper, so posted clicks, fragment transactions and
     * text watchers take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search, in child order, for the first TextView whose text equals text; returns
     * null when none matches.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** Starts the app, opens the tools page from Tab1 and taps the cell named [tool]. */
    private fun openTool(tool: String): ContainerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.getChildAt(0).performClick()
        idle()
        main.findViewById<View>(R.id.ivCac).performClick()
        // nextStartedActivity removes and returns the Intent that MainActivity started; building a
        // ContainerActivity from it does the launch Android would do.
        val cac = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // Scrolled to as a user would: the whole cell must come into sight.
        val cell = cac.window.decorView.withText(tool)!!.parent as View
        // Passing immediate true scrolls the enclosing container at once rather than animating,
        // and the assert below then demands the cell's full height be visible.
        cell.requestRectangleOnScreen(Rect(0, 0, cell.width, cell.height), true)
        idle()
        val shown = Rect()
        assertTrue(cell.getGlobalVisibleRect(shown) && shown.height() == cell.height)
        cell.performClick()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(cac).nextStartedActivity).setup().get()
        idle()
        return page
    }

    /**
     * single() fails the test if the container holds no fragment or more than one.
     */
    private fun ContainerActivity.page(): Fragment = supportFragmentManager.fragments.single()

    private fun ContainerActivity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle()
    }

    /**
     * Reads every child of llResult as a TextView, in order; a child of another type fails with
     * ClassCastException.
     */
    private fun ContainerActivity.results() =
        findViewById<LinearLayout>(R.id.llResult).let { list -> (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() } }

    /** Picks unit [position] of a conversion page and types [value]. */
    private fun ContainerActivity.convert(position: Int, value: String): List<String> {
        // The position indexes the page's unit list; for example, 1 is 千米 on the length page.
        findViewById<Spinner>(R.id.spUnit).setSelection(position)
        type(R.id.etValue, value)
        return results()
    }

    private fun ContainerActivity.count(): ContainerActivity {
        findViewById<View>(R.id.tvCount).performClick()
        idle()
        return this
    }

    @Test
    fun calculator() {
        assertTrue(openTool("计算器").page() is CalculatorFragment)
    }

    @Test
    fun unitConversion() {
        // 2.5 of unit 1 (1000 m each) is 2500 m, and 2500 / 500 = 5 里, 2500 / 0.01 = 250000 厘米.
        val results = openTool("单位换算").convert(1, "2.5")
        assertTrue(results.containsAll(listOf("2500 米", "5 里", "250000 厘米")))
    }

    @Test
    fun volume() {
        assertTrue(openTool("体积换算").convert(4, "1500").containsAll(listOf("1.5 立方米", "1500000 毫升")))
    }

    @Test
    fun area() {
        assertTrue(openTool("面积换算").convert(3, "15").containsAll(listOf("10000 平方米", "1 公顷")))
    }

    @Test
    fun bmi() {
        val page = openTool("BMI计算")
        page.type(R.id.etHeight, "170")
        page.type(R.id.etWeight, "65")
        // 65 / 1.70² ≈ 22.49, which the page shows as 22.5.
        assertEquals("BMI：22.5\n体型：正常", page.count().findViewById<TextView>(R.id.tvResult).text.toString())
    }

    /** 100 人民币 in 美元, then the lower currency picked in the money dialog: 日元. */
    @Test
    fun rateConversion() {
        val page = openTool("汇率换算")
        page.type(R.id.edit_text1, "100")
        assertEquals("13.76", page.findViewById<EditText>(R.id.edit_text2).text.toString())

        page.findViewById<View>(R.id.llMoney2).performClick()
        idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        // Taps the row at adapter position 4 of the currency list; afterwards the converted amount
        // must change and the dialog must be gone.
        dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle()
        assertEquals("2212.00", page.findViewById<EditText>(R.id.edit_text2).text.toString())
        assertNull(page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().singleOrNull())
    }

    @Test
    fun mortgage() {
        val page = openTool("房贷计算")
        page.type(R.id.etAmount, "100")
        page.type(R.id.etYears, "30")
        page.type(R.id.etRate, "4.9")
        page.count()
        assertTrue(page.findViewById<TextView>(R.id.tvInstalment).text.contains("每月月供：5307.27 元"))
        // First month: 1,000,000 / 360 + 1,000,000 × 0.049 / 12 = 2777.78 + 4083.33 = 6861.11;
        // each later month drops by 2777.78 × 0.049 / 12 ≈ 11.34.
        assertTrue(page.findViewById<TextView>(R.id.tvPrincipal).text.contains("首月月供：6861.11 元\n每月递减：11.34 元"))
    }

    @Test
    fun aa() {
        val page = openTool("AA制")
        page.type(R.id.etTotal, "100")
        page.type(R.id.etPeople, "4")
        assertTrue(page.count().findViewById<TextView>(R.id.tvResult).text.contains("每人应付：25.00 元"))
    }

    @Test
    fun speed() {
        assertTrue(openTool("速度换算").convert(0, "10").contains("36 千米/时"))
    }

    @Test
    fun pressure() {
        assertTrue(openTool("压强换算").convert(6, "1").containsAll(listOf("101.325 千帕", "1.01325 巴")))
    }

    @Test
    fun time() {
        assertTrue(openTool("时间换算").convert(4, "2").containsAll(listOf("7200 秒", "120 分钟")))
    }
}
