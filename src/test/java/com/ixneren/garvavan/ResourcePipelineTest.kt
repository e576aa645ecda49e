/*
 * Checks that layout and view ids in the linked resources keep fixed numbers: it inflates a layout
 * by its raw id, matches that id against R, finds a view by a raw id and maps R.id.tvNum back to
 * its name.
 */
package com.ixneren.garvavan

import android.view.LayoutInflater
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The app's layout inflates from the linked resources and its views carry the pinned ids. */
    @Test
    fun layoutInflatesWithPinnedIds() {
        val context = RuntimeEnvironment.getApplication()
        val view = LayoutInflater.from(context).inflate(2131559076, null)
        assertEquals(R.layout.view_pay_num, 2131559076)
        assertNotNull(view.findViewById<TextView>(2131363840))
        assertEquals("tvNum", context.resources.getResourceEntryName(R.id.tvNum))
    }
}
