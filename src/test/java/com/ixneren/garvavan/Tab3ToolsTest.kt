/*
 * Robolectric tests for the Tab3 tools: compass, mirror, magnifier and ruler. Each test opens a
 * tool by tapping its label on Tab3 and builds the ContainerActivity that the tap started. Sensors
 * are added to the shadow sensor manager before the compass starts. The mirror runs on a
 * ProcessCameraProvider configured from a FakeCamera, and its results arrive on camera threads, so
 * idleUntil polls the main looper. Native graphics mode lets frames and the ruler be drawn to real
 * bitmaps and read back pixel by pixel.
 */
package com.ixneren.garvavan

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity
import com.garvavan.databinding.FragmentMirrorBinding
import com.ixneren.garvavan.fragment.compass.CompassFragment
import com.ixneren.garvavan.fragment.magnifier.MagnifierFragment
import com.ixneren.garvavan.fragment.mirror.MirrorFragment
import com.ixneren.garvavan.fragment.ruler.RulerMeasureFragment
import com.ixneren.garvavan.widget.RulerView
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowToast
import kotlin.math.cos
import kotlin.math.sin

/** Tab3's compass, mirror, magnifier and ruler, each tapped on Tab3. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Tab3ToolsTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        // Shutting the provider down lets the next test call configureInstance with its own
        // camera.
        ProcessCameraProvider.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [done] holds; the camera reports from its own threads. */
    private fun idleUntil(done: () -> Boolean) {
        // Gives up after about 5 seconds: 500 rounds of idling plus a 10 ms sleep.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Starts the app and shows Tab3. */
    private fun tab3(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 2 of the tab host is Tab3.
        main.mViewBinding.tabhost.getChildAt(2).performClick()
        idle()
        return main
    }

    /** Taps the Tab3 tool named [tool] and shows the page it starts. */
    private fun start(main: MainActivity, tool: String): ActivityController<ContainerActivity> {
        viewWith(main.window.decorView, tool).performClick()
        idle()
        // The controller is returned, not the activity, so tests can pause and resume the page.
        return Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().also { idle() }
    }

    /**
     * single() requires the tool page to host exactly one fragment.
     */
    private inline fun <reified T : Fragment> open(main: MainActivity, tool: String) =
        start(main, tool).get().supportFragmentManager.fragments.single() as T

    /** The view under [root] whose text or content description is exactly [text]. */
    private fun viewWith(root: View, text: String): View {
        fun find(view: View): View? = when {
            view.contentDescription?.toString() == text || (view is TextView && view.text.toString() == text) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(root)!!
    }

    private fun sensors() = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /**
     * The shadow sensor manager starts with no sensors, so each type must be added before the
     * compass registers for it.
     */
    private fun addSensor(type: Int) = SensorBuilder.newBuilder().setType(type).build().also { sensors().addSensor(it) }

    /**
     * Lays the phone flat with its top [azimuth] degrees east of north and reports both sensors;
     * the page shows whole degrees, cut toward 0.
     */
    private fun pointTo(azimuth: Double, accelerometer: Sensor, magnetic: Sensor) {
        // Gravity along +z lays the phone flat. The field's horizontal part (−20 sin a, 20 cos a)
        // points along the top at 0 degrees and to the left at 90, as north appears when the top
        // faces east.
        val a = Math.toRadians(azimuth)
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        sensors().sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(magnetic, floatArrayOf((-20 * sin(a)).toFloat(), (20 * cos(a)).toFloat(), -40f)).build()
        )
        idle()
    }

    @Test
    fun compassShowsTheHeadingOfEachQuarter() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = open<CompassFragment>(tab3(), "指南针")
        val heading = (compass.mViewBinding.root as ViewGroup).getChildAt(0) as TextView

        pointTo(30.5, accelerometer, magnetic)
        // 30.5 is cut to 30 in the north-east quarter, and the dial turns by −30 against the
        // heading.
        assertEquals("30º东北", heading.text.toString())
        assertEquals(-30f, compass.mViewBinding.compass.rotation)
        pointTo(120.5, accelerometer, magnetic)
        assertEquals("120º东南", heading.text.toString())
        // −150.5 is cut to −150 before 360 is added, giving 210 rather than 209. The dial turns to
        // 150.
        pointTo(-150.5, accelerometer, magnetic)
        assertEquals("210º西南", heading.text.toString())
        assertEquals(150f, compass.mViewBinding.compass.rotation)
        // −60.5 becomes −60, shown as 300 in the north-west quarter.
        pointTo(-60.5, accelerometer, magnetic)
        assertEquals("300º西北", heading.text.toString())
    }

    @Test
    fun compassStopsBothSensorsWhenPaused() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val page = start(tab3(), "指南针")
        // One listener hears both sensors...
        assertEquals(1, sensors().listeners.size)
        assertTrue(sensors().hasListener(sensors().listeners.single(), accelerometer))
        assertTrue(sensors().hasListener(sensors().listeners.single(), magnetic))

        // ...so the one unregister of onPause silences both.
        page.pause()
        assertTrue(sensors().listeners.isEmpty())
    }

    /** A frame whose left half is red and right half blue. */
    private fun frame() = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply {
        // After the whole frame is filled red, the clip limits the blue fill to the right half, x
        // from 32 to 64.
        Canvas(this).apply { drawColor(Color.RED); clipRect(32, 0, 64, 48); drawColor(Color.BLUE) }
    }

    @Test
    fun mirrorAsksForTheCameraThenFreezesAMirroredStill() {
        val camera = FakeCamera(frame())
        ProcessCameraProvider.configureInstance(camera.config())
        val controller = start(tab3(), "镜子")
        val page = controller.get()
        val mirror = page.supportFragmentManager.fragments.single() as MirrorFragment
        val binding = mirror.mViewBinding
        // Before the camera is allowed, the permission button is shown.
        assertTrue(binding.tvPermissionBtn.isShown)

        viewWith(binding.root, "开启相机权限").performClick()
        idle()
        // The tap shows an explanation dialog alongside the system request.
        assertTrue(page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single().dialog!!.isShowing)
        // Android's permission dialog pauses the page; the answer comes before it resumes.
        val request = shadowOf(page).lastRequestedPermission
        controller.pause()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric does not answer permission requests itself, so the result is delivered by
        // hand.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        // imageCapture is set once the camera is bound, which happens off the main thread.
        idleUntil { mirror.imageCapture != null }
        idle()
        assertFalse(binding.tvPermissionBtn.isShown)
        // The camera starts at zoom 1.
        assertEquals(1f, camera.zoomRatio)

        binding.previewView.performClick()
        // Tapping the preview freezes a still, which arrives from the camera's threads.
        idleUntil { binding.iv.isShown }
        assertFalse(binding.previewView.isShown)
        assertEquals("屏幕已锁定", ShadowToast.getTextOfLatestToast())
        val still = (binding.iv.drawable as BitmapDrawable).bitmap
        // x=8 lies in the red left half of the source and x=56 in the blue right half, so swapped
        // colours show that the still is mirrored. The loose thresholds allow for conversion
        // losses.
        val left = still.getPixel(8, 24)
        val right = still.getPixel(56, 24)
        assertTrue(Color.blue(left) > 200 && Color.red(left) < 60)
        assertTrue(Color.red(right) > 200 && Color.blue(right) < 60)

        // Tapping the still returns to the live preview.
        binding.iv.performClick()
        assertTrue(binding.previewView.isShown)
        assertFalse(binding.iv.isShown)
    }

    private fun startedMirror(camera: FakeCamera): FragmentMirrorBinding {
        ProcessCameraProvider.configureInstance(camera.config())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val mirror = open<MirrorFragment>(tab3(), "镜子")
        idleUntil { mirror.imageCapture != null }
        return mirror.mViewBinding
    }

    @Test
    fun mirrorSeekBarsSetZoomAndExposure() {
        val camera = FakeCamera(frame())
        val binding = startedMirror(camera)
        (viewWith(binding.root, "缩放").parent as View).performClick()
        assertTrue(binding.layoutZoom.isShown)
        assertTrue(binding.ivZoom.isSelected)
        (viewWith(binding.root, "亮度").parent as View).performClick()
        assertTrue(binding.layoutBrightness.isShown)

        // Progress 50 gives zoom 3 and progress 100 gives 5.
        binding.moveSeekbarZoom.progress = 50
        assertEquals(3f, camera.zoomRatio)
        binding.moveSeekbarZoom.progress = 100
        assertEquals(5f, camera.zoomRatio)
        // The checked pairs match (progress − 50) / 5: 80 gives 6, 0 gives −10 and 50 gives 0.
        binding.moveSeekbarBrightness.progress = 80
        assertEquals(6, camera.exposureIndex)
        binding.moveSeekbarBrightness.progress = 0
        assertEquals(-10, camera.exposureIndex)
        binding.moveSeekbarBrightness.progress = 50
        assertEquals(0, camera.exposureIndex)

        (viewWith(binding.root, "缩放").parent as View).performClick()
        // A second tap on the zoom button hides its panel again.
        assertFalse(binding.layoutZoom.isShown)
    }

    @Test
    fun magnifierOpensOnceTheCameraIsAllowed() {
        val main = tab3()
        viewWith(main.window.decorView, "放大镜").performClick()
        idle()
        // The magnifier's explanation dialog is shown on MainActivity itself, before any page
        // opens.
        val description = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        assertTrue(description.dialog!!.isShowing)
        // Android is asked, and the magnifier waits for its answer.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).nextStartedActivity.action)
        // nextStartedActivity consumes each intent, so null here means the magnifier page has not
        // been started yet.
        assertNull(shadowOf(main).nextStartedActivity)

        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The answer goes to MainActivity, which only then starts the magnifier page.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val binding = (page.supportFragmentManager.fragments.single() as MagnifierFragment).mViewBinding

        // Zoom tracks progress over max: 50 gives 0.5, and max gives 1.
        binding.seekBarOne.progress = 50
        assertEquals(0.5f, binding.camera.zoom)
        binding.seekBarOne.progress = binding.seekBarOne.max
        assertEquals(1f, binding.camera.zoom)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun rulerMarksCentimetresAndInchesTrueToSize() {
        val ruler = open<RulerMeasureFragment>(tab3(), "尺子")
        val view = ruler.requireView().findViewById<RulerView>(R.id.rulerView)
        // The view is drawn at its laid-out size so pixel rows map to screen pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val metrics = view.resources.displayMetrics
        fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)
        // Rows below the scale names where a tick reaches [x]: at 24dp in, only the centimetre
        // (inch) ticks are long enough.
        fun tickRows(x: Int) = (dp(20f).toInt() until bitmap.height)
            .filter { Color.alpha(bitmap.getPixel(x, it)) > 128 }
            .fold(mutableListOf<MutableList<Int>>()) { runs, y ->
                runs.apply { if (lastOrNull()?.last() == y - 1) last().add(y) else add(mutableListOf(y)) }
            }
            .map { it.average() }

        // Each list holds the centre rows of the ticks, found by averaging runs of consecutive
        // opaque rows.
        val centimetres = tickRows(dp(24f).toInt())
        val inches = tickRows(bitmap.width - dp(24f).toInt())
        // Tick spacing must be ydpi/2.54 pixels per centimetre and ydpi per inch, within a pixel.
        assertEquals(metrics.ydpi / 2.54, centimetres[2] - centimetres[1], 1.0)
        assertEquals(metrics.ydpi.toDouble(), inches[2] - inches[1], 1.0)
        // The zero mark sits 24dp below the top, within 2 pixels.
        assertEquals(dp(24f).toDouble(), centimetres[0], 2.0)
    }
}
