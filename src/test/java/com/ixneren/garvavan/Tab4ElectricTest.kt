/*
 * Drives the real main activity under Robolectric to its fourth tab, which shows three electricity
 * panels and the share of the budget spent. A panel tap opens one CommonBindDialog, and its
 * confirm button saves an ElectricData for the current year and month, which
 * SpUtils.getElectricList then returns. The year test writes stored JSON into the preferences
 * before the activity starts, so the fragment reads it on creation. It then switches the date
 * filter through its popup and checks the summed values and that editing is locked.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixneren.garvavan.data.ElectricData
import com.ixneren.garvavan.fragment.Tab4Fragment
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.view.EleDataEditView
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The electricity panels of Tab4, their input dialog and the month / year filter. */
@RunWith(RobolectricTestRunner::class)
class Tab4ElectricTest {

    private val year = Calendar.getInstance()[Calendar.YEAR]
    /**
     * Calendar.MONTH counts from 0, so 1 is added to match the month the stored entries carry.
     */
    private val month = Calendar.getInstance()[Calendar.MONTH] + 1

    @After
    fun tearDown() {
        // The Koin context is global and outlives a test; stopping it keeps the next test's
        // activity setup from finding it still started.
        stopKoin()
    }

    private fun openTab4(): Tab4Fragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 3 of the tab host is the fourth tab. Idling the main looper lets the fragment
        // transaction queued by the tap run before the fragment is looked up.
        activity.mViewBinding.tabhost.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent) as Tab4Fragment
    }

    private fun dialogs(tab4: Tab4Fragment) =
        tab4.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog>()

    /** Taps the panel, types the value into the input dialog and confirms it. */
    private fun enter(tab4: Tab4Fragment, panel: EleDataEditView, value: String) {
        panel.findViewById<View>(R.id.contentPanel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if the tap opened no dialog or more than one.
        val input = dialogs(tab4).single().requireView()
        input.findViewById<EditText>(R.id.etInput).setText(value)
        input.findViewById<View>(R.id.tvSure).performClick()
        // Idling after the confirm lets a valid value dismiss the dialog, which the later checks
        // on dialogs() rely on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun value(panel: EleDataEditView) = panel.findViewById<TextView>(R.id.tvValue).text.toString()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun enteredFeeBudgetAndUsageFillThePanels() {
        val tab4 = openTab4()
        val page = tab4.mViewBinding
        // Nothing stored yet: no budget, so no share of it is spent.
        assertEquals("0.00%", page.tvPerc.text.toString())

        enter(tab4, page.eleView1, "120")
        enter(tab4, page.eleView2, "150")
        enter(tab4, page.eleView3, "300")

        assertEquals(listOf("120.00", "150.00", "300.00"), listOf(page.eleView1, page.eleView2, page.eleView3).map(::value))
        // Each value stands on one line beside its edit icon.
        assertEquals(listOf(1, 1, 1), listOf(page.eleView1, page.eleView2, page.eleView3).map { it.findViewById<TextView>(R.id.tvValue).lineCount })
        assertEquals("本月用电额占比", page.tvTitle1.text.toString())
        // 120 of a budget of 150 gives 120 / 150 = 80.00%.
        assertEquals("80.00%", page.tvPerc.text.toString())
        assertEquals("（未超预算）", page.tvTitle2.text.toString())
        assertEquals(emptyList<CommonBindDialog>(), dialogs(tab4))
        assertEquals(listOf(ElectricData(year, month, 120.0, 150.0, 300.0)), SpUtils.getElectricList(tab4.requireContext()))
    }

    @Test
    fun aValueThatIsNoNumberKeepsTheDialogOpen() {
        val tab4 = openTab4()
        enter(tab4, tab4.mViewBinding.eleView1, ".")

        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertEquals(1, dialogs(tab4).size)
        assertEquals(emptyList<ElectricData>(), SpUtils.getElectricList(tab4.requireContext()))
    }

    @Test
    fun yearViewSumsThisYearAndTurnsEditingOff() {
        // This picks another month of the same year, so the year view has two entries to add. The
        // third entry belongs to last year and must be left out.
        val otherMonth = if (month == 1) 2 else 1
        // The entries are written under sp_ele and committed before the activity exists, so Tab4
        // reads them when it first loads.
        SpUtils.getPreferences(RuntimeEnvironment.getApplication()).edit().putString(
            "sp_ele",
            """[{"year":$year,"month":$month,"eleAmount":120.0,"eleYs":150.0,"eleNum":300.0},
               {"year":$year,"month":$otherMonth,"eleAmount":200.0,"eleYs":100.0,"eleNum":250.0},
               {"year":${year - 1},"month":$month,"eleAmount":999.0,"eleYs":1.0,"eleNum":999.0}]"""
        ).commit()
        val tab4 = openTab4()
        val page = tab4.mViewBinding

        page.tvDateFilter.performClick()
        // The filter opens a PopupWindow, and its tv2 entry selects the year view.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(R.id.tv2).performClick()

        assertEquals("本年", page.tvDateFilter.text.toString())
        assertEquals("本年用电额占比", page.tvTitle1.text.toString())
        // 120 + 200 = 320, 150 + 100 = 250 and 300 + 250 = 550; last year's 999 values are not
        // counted.
        assertEquals(listOf("320.00", "250.00", "550.00"), listOf(page.eleView1, page.eleView2, page.eleView3).map(::value))
        // 320 / 250 = 128.00%, which is above 100%, hence the over-budget note checked next.
        assertEquals("128.00%", page.tvPerc.text.toString())
        assertEquals("（已超预算）", page.tvTitle2.text.toString())
        listOf(page.eleView1, page.eleView2, page.eleView3).forEach {
            assertEquals(View.INVISIBLE, it.findViewById<View>(R.id.ivEdit).visibility)
        }
        page.eleView1.findViewById<View>(R.id.contentPanel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With editing off, a tap opens no input dialog.
        assertEquals(emptyList<CommonBindDialog>(), dialogs(tab4))
    }
}
