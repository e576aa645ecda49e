/*
 * Robolectric tests that drive MainActivity's Tab1 by taps. The address row and the account-number
 * page each open a CommonBindDialog, and the enter helper types into it and confirms it. Each test
 * then checks the result on screen, in SpUtils preferences, or in a freshly built activity. Every
 * step that posts work ends in idle, so dialogs, saves and view updates have run before the next
 * assertion.
 */
package com.ixneren.garvavan

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.ContainerActivity
import com.ixneren.garvavan.utils.SpUtils
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Address and account numbers, from Tab1 of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class Tab1AccountTest {

    @After
    fun tearDown() {
        // MainActivity setup starts a Koin context, so each test must stop it; otherwise the next
        // test's setup finds one already running.
        stopKoin()
    }

    /**
     * Runs everything queued on the main looper, such as dialog shows and dismissals that the
     * fragment manager posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The dialog is looked up by its class name used as fragment tag. Null means no dialog is
     * showing, which lets the tests tell a dismissed dialog from a kept one.
     */
    private fun dialogOf(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog?

    /** Types text into the shown input dialog and taps its sure button. */
    private fun enter(activity: FragmentActivity, text: String) {
        // Throws if no input dialog is showing, so callers must open one and idle before calling
        // this.
        val view = dialogOf(activity)!!.requireView()
        view.findViewById<EditText>(R.id.etInput).setText(text)
        view.findViewById<View>(R.id.tvSure).performClick()
        idle()
    }

    @Test
    fun addressIsSavedShownAndKeptAfterRestart() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.tvAddress).performClick()
        idle()
        // The hint shows that the dialog opened is the address prompt and not some other input.
        assertEquals("请输入住所", dialogOf(main)!!.requireView().findViewById<EditText>(R.id.etInput).hint)
        enter(main, "幸福路8号")

        assertNull(dialogOf(main))
        assertEquals("幸福路8号", main.findViewById<TextView>(R.id.tvAddress).text.toString())
        // A second, separate activity reads the address back, so the value must have been stored
        // and not just held by the first instance.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals("幸福路8号", again.findViewById<TextView>(R.id.tvAddress).text.toString())
    }

    @Test
    fun emptyAddressShowsHintAndKeepsDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.tvAddress).performClick()
        idle()
        enter(main, "")

        // An empty entry is refused with a toast that matches the hint, and the row keeps its
        // default label.
        assertEquals("请输入住所", ShadowToast.getTextOfLatestToast())
        assertNotNull(dialogOf(main))
        assertEquals("我的住所", main.findViewById<TextView>(R.id.tvAddress).text.toString())
    }

    @Test
    fun numberPerRowIsSavedAndTab1ReadsModify() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        idle()
        assertEquals("添加户号", main.findViewById<TextView>(R.id.tvAddAccount).text.toString())
        main.findViewById<View>(R.id.llAddAccount).performClick()
        // The tap only records an intent, and building ContainerActivity from nextStartedActivity
        // is what shows the account page.
        val account = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()

        val rows = listOf(
            Triple(R.id.payNumView1, "请输入燃气费户号", "sp_num_rq"),
            Triple(R.id.payNumView2, "请输入水费户号", "sp_num_s"),
            Triple(R.id.payNumView3, "请输入电费户号", "sp_num_d"),
        )
        // The index i gives the inputs 100860, 100861 and 100862, so each preference key gets a
        // different value and a mix-up of keys would fail.
        rows.forEachIndexed { i, (rowId, hint, key) ->
            val row = account.findViewById<View>(rowId)
            row.findViewById<View>(R.id.contentPanel).performClick()
            idle()
            assertEquals(hint, dialogOf(account)!!.requireView().findViewById<EditText>(R.id.etInput).hint)
            enter(account, "10086$i")
            assertEquals("10086$i", row.findViewById<TextView>(R.id.tvNum).text.toString())
            // Reading straight from SpUtils proves the save reached storage and not only the row's
            // label.
            assertEquals("10086$i", SpUtils.getPreferences(account).getString(key, null))
        }

        // Pausing and resuming MainActivity makes Tab1 read the saved numbers again, after which
        // its entry label changes from add to modify.
        controller.pause().resume()
        idle()
        assertEquals("修改户号", main.findViewById<TextView>(R.id.tvAddAccount).text.toString())
    }
}
