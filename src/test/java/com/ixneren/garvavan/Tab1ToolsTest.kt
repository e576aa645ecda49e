/*
 * Robolectric tests for the Tab1 tool entries: calculator, bill inquiry, guide, fault repair and
 * housing loan. The open helper builds MainActivity, taps an entry, and builds the
 * ContainerActivity from the intent the tap started. viewWith then finds views on that page by
 * their exact text. Some tests seed SpUtils preferences before opening a page, and each test stops
 * Koin afterwards so the next setup can start it again.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.darkempire78.opencalculator.CalculatorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.ixneren.garvavan.utils.SpUtils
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
import java.time.Duration

/** Tab1's calculator, inquiry, guide, fault repair and housing loan entries. */
@RunWith(RobolectricTestRunner::class)
class Tab1ToolsTest {

    @After
    fun tearDown() {
        // Stops the Koin context that MainActivity setup starts, so the next test can start a new
        // one.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app on Tab1, taps the view [id] and shows the page it starts. */
    private fun open(id: Int): ContainerActivity {
        // Each call builds a new MainActivity, so every page opens from a fresh Tab1.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(id).performClick()
        // The page only exists once ContainerActivity is built from the intent the tap recorded.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        return page
    }

    /** The view of [page] whose text or content description is exactly [text]. */
    private fun viewWith(page: ContainerActivity, text: String): View {
        // Depth-first search in child order that returns the first match, so if two views share a
        // text, the one earlier in the tree wins.
        fun find(view: View): View? = when {
            view.contentDescription?.toString() == text || (view is TextView && view.text.toString() == text) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test at once when no view carries the text.
        return find(page.window.decorView)!!
    }

    private fun titleOf(page: ContainerActivity) = page.findViewById<TextView>(R.id.tvTitle).text.toString()

    @Test
    fun calculatorComputesFromTheKeys() {
        val page = open(R.id.tv4)
        val keys = page.findViewById<ViewGroup>(R.id.calc_keys)
        // Each character is matched to the key whose label equals it; first throws if the keypad
        // lacks that key.
        fun press(sequence: String) = sequence.forEach { key ->
            (0 until keys.childCount).map { keys.getChildAt(it) as TextView }
                .first { it.text.toString() == key.toString() }.performClick()
        }
        val display = page.findViewById<TextView>(R.id.tvResult)

        // 12÷4 gives 3, and 3−1.5 gives 1.5, which is what the display must read.
        press("12÷4−1.5=")
        assertEquals("1.5", display.text.toString())
        press("C")
        assertEquals("0", display.text.toString())
    }

    @Test
    fun calculatorTakesTimesAndDivideBeforePlusAndMinus() {
        // 3×4 is done first, giving 12, and 2+12 gives 14. In the second case 6÷2×1 gives 3, and
        // 8−3 gives 5. Division by zero yields the error text instead of a number.
        assertEquals("14", CalculatorFragment.evaluate("2+3×4"))
        assertEquals("5", CalculatorFragment.evaluate("8−6÷2×1"))
        assertEquals("错误", CalculatorFragment.evaluate("1÷0"))
    }

    @Test
    fun inquiryListsTheSavedWaterBills() {
        // commit writes synchronously, so the page reads both the account number and the two
        // stored bills when it opens.
        SpUtils.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("sp_num_s", "880012")
            .putString("sp_bill-1", """[{"type":1,"money":42.5,"year":2024,"month":6},{"type":1,"money":30,"year":2024,"month":5}]""")
            .commit()
        val page = open(R.id.tv5)
        assertEquals("水费查询", titleOf(page))
        viewWith(page, "水费户号：880012")

        viewWith(page, "查询").performClick()
        idle()
        // The months are listed oldest first, 5 before 6, whatever the stored order. The total
        // 42.5+30 is shown with two decimals as 72.50.
        viewWith(page, "2024年5月  30.00元\n2024年6月  42.50元\n合计  72.50元")
    }

    @Test
    fun guideShowsTitleAndImagePages() {
        val page = open(R.id.tv6)
        assertEquals("全国水费价格一览表", titleOf(page))
        val pages = page.findViewById<RecyclerView>(R.id.recyclerView)
        // An item count equal to the child count shows that both guide pages were bound and laid
        // out, not merely counted.
        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals(2, pages.childCount)
    }

    @Test
    fun faultRepairTakesPickedPhotosAndGoesToReview() {
        val page = open(R.id.tv9)
        assertEquals("故障保修", titleOf(page))
        page.findViewById<EditText>(R.id.et_name).setText("张三")
        page.findViewById<EditText>(R.id.et_faultInfo).setText("水表不走")

        // The picker takes a tap within 600 ms of the last one (or of the clock's start) as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        viewWith(page, "添加图片").performClick()
        // The picker activity is only checked, never built; its result is handed straight to the
        // result listener below.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // What the picker hands back when the user confirms a photo.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = "/sdcard/DCIM/meter.jpg" }))
        idle()
        val photos = page.findViewById<RecyclerView>(R.id.rv_photo)
        // One picked photo gives exactly one row in the photo list.
        assertEquals(1, photos.childCount)

        viewWith(page, "提交").performClick()
        idle()
        // Submitting changes the title of the same page to the review state instead of starting a
        // new activity.
        assertEquals("保修审核状态", titleOf(page))
    }

    @Test
    fun housingLoanLoadsItsPage() {
        val page = open(R.id.tv12)
        // single() asserts that the page hosts exactly one fragment, whose root view is the
        // WebView.
        val web = page.supportFragmentManager.fragments.single().requireView() as WebView
        // Checks the exact address the WebView was last asked to load.
        assertEquals("http://h5.loanpage.example:18900/#/housingLoan?isNav=false", shadowOf(web).lastLoadedUrl)
    }
}
