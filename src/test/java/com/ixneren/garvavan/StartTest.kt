/*
 * Launches the app from the package's launch intent, as the launcher does, and checks the tab bar.
 * For each of its five children, the tab shows its page, has its title and is selected, and the
 * screen is saved as a PNG under target. The second test opens the fifth tab and checks the mine
 * page's binding and ad view. Native graphics mode makes drawing produce real pixels for the
 * screenshots.
 */
package com.ixneren.garvavan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garvavan.databinding.FragmentMineBinding
import com.ixneren.garvavan.fragment.Tab1Fragment
import com.ixneren.garvavan.fragment.Tab2Fragment
import com.ixneren.garvavan.fragment.Tab3Fragment
import com.ixneren.garvavan.fragment.Tab4Fragment
import com.ixneren.garvavan.fragment.TabMineFragment
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android starts its launcher. `mvn -q test -Dtest=StartTest` is the README's
 * start command: it also saves what each tab shows as target/screen-<tab>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Taken from the manifest's launcher entry, so the test fails at once if the app declares
        // no launch activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<MainActivity>
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    private fun MainActivity.showTab(index: Int): Fragment {
        mViewBinding.tabhost.getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one fragment is visible, so a tab must hide the page it
        // leaves.
        return supportFragmentManager.fragments.single { it.isVisible }
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = launch()
        val titles = listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tabMine)
        val pages = listOf(Tab1Fragment::class, Tab2Fragment::class, Tab3Fragment::class, Tab4Fragment::class, TabMineFragment::class)
        // The tab bar must have exactly one child per expected page, five in all.
        assertEquals(pages.size, activity.mViewBinding.tabhost.childCount)
        pages.forEachIndexed { index, page ->
            val shown = activity.showTab(index)
            assertTrue(page.isInstance(shown))
            val tab = activity.mViewBinding.tabhost.getChildAt(index) as TextView
            assertEquals(activity.getString(titles[index]), tab.text)
            assertTrue(tab.isSelected)
            val screen = activity.window.decorView
            // Sized to the decor view after layout, so the PNG holds the whole window.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            // Files are numbered from 1, relative to the working directory, so the first tab
            // writes target/screen-1.png.
            File("target/screen-${index + 1}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun mineTabShowsTheMinePage() {
        val mine = launch().showTab(4) as TabMineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        // The binding's page variable must be the fragment itself.
        assertSame(mine, binding.page)
        // Being attached shows that the ad view was added into the shown hierarchy, not only
        // inflated.
        assertTrue(binding.nativeAdView.isAttachedToWindow)
    }
}
