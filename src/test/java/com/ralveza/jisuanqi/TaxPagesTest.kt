/*
 * Each test walks the app's real navigation under Robolectric. The main activity's ivCac opens the
 * tools page, its cell labelled 个税计算 opens the tax home grid, and a grid cell opens one
 * TaxPageFragment. Every hop starts a ContainerActivity, which next() builds from the intent the
 * previous activity recorded, so each page is set up in turn. compute() fills the input, taps the
 * confirm button and reads back the result text; an empty input leaves that text empty.
 */
package com.ralveza.jisuanqi

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each tax page, reached from the start through the tools page and the tax home grid. */
@RunWith(RobolectricTestRunner::class)
class TaxPagesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The activity that [from] started last, set up. */
    private fun next(from: FragmentActivity): FragmentActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get().also { idle() }

    /** The view under [root] showing exactly [text]. */
    private fun textView(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        // The search is depth-first and returns the first match in child order, or null when there
        // is none.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** From the start: Tab1's ivCac, the tools page's 个税计算, then the tax grid's cell [position]. */
    private fun openPage(position: Int): TaxPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.ivCac).performClick()
        val tools = next(main)
        (textView(tools.window.decorView, "个税计算")!!.parent as View).performClick()
        val home = next(tools)
        val grid = home.findViewById<RecyclerView>(R.id.recyclerView)
        grid.scrollToPosition(position)
        // scrollToPosition only requests a scroll. Laying the grid out again binds the holder;
        // without it, findViewHolderForAdapterPosition would give null.
        grid.layout(0, 0, grid.width, grid.height)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The container holds exactly one fragment, the page just opened.
        return next(home).supportFragmentManager.fragments.single() as TaxPageFragment
    }

    /** Types [income] into the page, taps 计算 and gives the result shown. */
    private fun TaxPageFragment.compute(income: String): String {
        mViewBinding.etInput.setText(income)
        mViewBinding.tvSure.performClick()
        return mViewBinding.tvResult.text.toString()
    }

    private fun TaxPageFragment.title() = mViewBinding.tvTitle.text.toString()

    @Test
    fun wageBeforeTax() {
        val page = openPage(0)
        assertEquals("工资 薪金所得", page.title())
        // A tax of 290 leaves 10000 - 290 = 9710.
        assertEquals("应纳税额：290.00 元\n税后收入：9710.00 元", page.compute("10000"))
    }

    @Test
    fun wageAfterTaxFindsTheWageBeforeTax() {
        val page = openPage(1)
        assertEquals("工资 薪金所得(月薪)", page.title())
        // This reverses the case above: 9710 after tax finds the 10000 and the 290 again.
        assertEquals("税前月薪：10000.00 元\n应纳税额：290.00 元", page.compute("9710"))
    }

    @Test
    fun annualBonusTakesItsBandFromATwelfth() {
        val page = openPage(2)
        assertEquals("年终奖金", page.title())
        // 60000 / 12 = 5000, which lies between the monthly edges 3,000 and 12,000, the 10% band;
        // 60000 - 5790 = 54210 is left.
        assertEquals("应纳税额：5790.00 元\n税后收入：54210.00 元", page.compute("60000"))
    }

    @Test
    fun labourRemunerationAndEmptyInput() {
        val page = openPage(3)
        assertEquals("劳务所得", page.title())
        assertEquals("", page.compute(""))
        assertEquals("请输入劳务报酬（元）", ShadowToast.getTextOfLatestToast())
        // 30,000 less 20% is 24,000: 30% less 2,000.
        assertEquals("应纳税额：5200.00 元\n税后收入：24800.00 元", page.compute("30000"))
    }

    @Test
    fun soleTraderBusinessIncome() {
        val page = openPage(4)
        assertEquals("个体工商户 生产经营所得", page.title())
        // This matches the business edges: 7,500 at 90,000 plus 20% of the 10,000 above it makes
        // 9,500.
        assertEquals("应纳税额：9500.00 元\n税后收入：90500.00 元", page.compute("100000"))
    }

    @Test
    fun royaltiesPayTheirRateAfter800Off() {
        val page = openPage(6)
        assertEquals("稿酬所得", page.title())
        // 3000 less 800 is 2200, on which 308 falls due; 3000 - 308 = 2692.
        assertEquals("应纳税额：308.00 元\n税后收入：2692.00 元", page.compute("3000"))
    }

    @Test
    fun windfallPaysTheRateOnTheWhole() {
        val page = openPage(11)
        assertEquals("偶然所得", page.title())
        // 2000 is 20% of the whole 10000, with nothing taken off first.
        assertEquals("应纳税额：2000.00 元\n税后收入：8000.00 元", page.compute("10000"))
    }
}
