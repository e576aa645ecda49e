/*
 * Robolectric tests of the water, electricity and gas estimates. Each test starts MainActivity,
 * taps a Tab1 entry, builds the ContainerActivity it started, types inputs and taps a count
 * button. Results are read from the CommonBindDialog found by its class-name tag, and refused
 * input must leave a toast and no dialog. Koin is stopped after each test so the next app start
 * can set it up again.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The fee estimates opened from Tab1 of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FeeCountTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the Tab1 entry [entryId] and shows the fee page it starts. */
    private fun openFee(entryId: Int): ContainerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(entryId).performClick()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        return page
    }

    /**
     * Sets text without idling; the tap that follows drains the looper for both steps.
     */
    private fun ContainerActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun ContainerActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Finds the dialog by the tag equal to its class name, and returns null when none is shown.
     */
    private fun ContainerActivity.dialog() =
        supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog?

    private fun ContainerActivity.result(): Pair<String, String> {
        // Throws NullPointerException when no dialog is shown, so a missing result ends the test.
        val view = dialog()!!.requireView()
        return view.findViewById<TextView>(R.id.tvTitle).text.toString() to
            view.findViewById<TextView>(R.id.tvResult).text.toString()
    }

    @Test
    fun waterFeeUsesTheFirstTariff() {
        val page = openFee(R.id.tv1)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.sView).visibility)
        page.type(R.id.etS, "10")
        page.tap(R.id.tvCountS)

        // 10 units give 50.00, that is 5.00 each under the tariff the page shows first.
        assertEquals("预估水费（元）" to "50.00", page.result())
    }

    @Test
    fun waterFeeFollowsTheSecondTariffTab() {
        val page = openFee(R.id.tv1)
        page.tap(R.id.tvTabS2)
        page.type(R.id.etS, "10")
        page.tap(R.id.tvCountS)

        // The same 10 units give 95.00 once tvTabS2 is picked, an average of 9.50 each.
        assertEquals("预估水费（元）" to "95.00", page.result())
    }

    @Test
    fun emptyWaterUsageIsRefused() {
        val page = openFee(R.id.tv1)
        page.tap(R.id.tvCountS)

        assertEquals("请输入用水量", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())

        // reset clears the recorded toast, so the next assert can pass only on a new one.
        ShadowToast.reset()
        // A lone dot is text but not a number, and must be refused like an empty field.
        page.type(R.id.etS, ".")
        page.tap(R.id.tvCountS)
        assertEquals("请输入用水量", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())
    }

    @Test
    fun electricityFeeIsUsageTimesPrice() {
        val page = openFee(R.id.tv2)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.dView).visibility)
        page.type(R.id.etD1, "100")
        page.type(R.id.etD2, "0.56")
        page.tap(R.id.tvCountD)

        // 100 × 0.56 = 56.00.
        assertEquals("预估电费（元）" to "56.00", page.result())
    }

    @Test
    fun emptyElectricityPriceIsRefused() {
        val page = openFee(R.id.tv2)
        page.type(R.id.etD1, "100")
        page.tap(R.id.tvCountD)

        assertEquals("请输入当前区域电价", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())

        ShadowToast.reset()
        page.type(R.id.etD2, ".")
        page.tap(R.id.tvCountD)
        assertEquals("请输入当前区域电价", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())
    }

    @Test
    fun gasFeeIsUsageTimesPrice() {
        val page = openFee(R.id.tv3)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.rqView).visibility)
        page.type(R.id.etR1, "20")
        page.type(R.id.etR2, "3.5")
        page.tap(R.id.tvCountR)

        // 20 × 3.5 = 70.00.
        assertEquals("预估燃气费（元）" to "70.00", page.result())
    }

    @Test
    fun emptyGasUsageIsRefused() {
        val page = openFee(R.id.tv3)
        page.tap(R.id.tvCountR)

        assertEquals("请输入燃气使用量", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())

        ShadowToast.reset()
        page.type(R.id.etR1, ".")
        // etR2 is filled so that the refusal can come only from the dot in etR1.
        page.type(R.id.etR2, "3.5")
        page.tap(R.id.tvCountR)
        assertEquals("请输入燃气使用量", ShadowToast.getTextOfLatestToast())
        assertNull(page.dialog())
    }
}
