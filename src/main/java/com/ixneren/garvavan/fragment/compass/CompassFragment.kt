/*
 * Shows a compass driven by the accelerometer and the magnetic-field sensor. onActivityCreated
 * sets a translucent, light-mode status bar, shows an interstitial ad and binds the page, view
 * model and lifecycle owner to the layout. On each resume one listener is registered for both
 * sensors through SensorHelper, and on pause SensorHelper.listener is unregistered. Each event
 * replaces the stored reading for its own sensor, then both readings go through
 * SensorManager.getRotationMatrix and getOrientation to give the azimuth. The azimuth in degrees
 * sets viewModel.orientationText as text with a sector label, and the compass view turns the
 * opposite way.
 */
package com.ixneren.garvavan.fragment.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.garvavan.databinding.FragmentCompassBinding
import com.ixneren.garvavan.utils.SensorHelper
import com.ixneren.garvavan.utils.showInterstitialAd
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.hfxrx.cameasareminder.fragment.compass.CompassViewModel
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CompassFragment : MyBaseVmFragment<FragmentCompassBinding, CompassViewModel>() {

    override val viewModel: CompassViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showInterstitialAd(requireContext(),"inter_tools")
        // Setting lifecycleOwner lets data binding follow LiveData changes from the view model in
        // the layout.
        mViewBinding.apply {
            page = this@CompassFragment
            viewModel = this@CompassFragment.viewModel
            lifecycleOwner = this@CompassFragment
        }


    }

    override fun onPause() {
        super.onPause()
        // Stopping updates here depends on SensorHelper.listener being the listener that onResume
        // registered through SensorHelper.register.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()

        //加速度传感器数值
        val accelerometerValues: Ref.ObjectRef<FloatArray> = Ref.ObjectRef()
        // The readings sit in ObjectRef holders so the listener lambda can swap in new arrays, and
        // fresh holders are made on every resume.
        accelerometerValues.element = FloatArray(3)
        //地磁传感器数值
        val magneticValues: Ref.ObjectRef<FloatArray> = Ref.ObjectRef()
        magneticValues.element = FloatArray(3)
        //传回实时的传感器信息
        val listener: (SensorEvent) -> Unit = { event ->

            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) { //如果是加速度传感器
                // The event's values array is cloned because the framework may reuse it for later
                // events.
                accelerometerValues.element = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) { //如果是地磁传感器
                magneticValues.element = event.values.clone()
            }

            val R = FloatArray(9)
            val values = FloatArray(3)

            SensorManager.getRotationMatrix(R, null, accelerometerValues.element, magneticValues.element)
            SensorManager.getOrientation(R, values)

            Timber.d(
                "sensor x:${Math.toDegrees(values[0].toDouble())} y:${
                    Math.toDegrees(
                        values[1].toDouble()
                    )
                } z:${Math.toDegrees(values[2].toDouble())}"
            )

            val x = Math.toDegrees(values[0].toDouble()).toInt()

            val xy = when (x) {
                in -180..-90 ->
                    "西南"
                in -90..0 ->
                    "西北"
                in 0..90 ->
                    "东北"
                in 90..180 ->
                    "东南"
                else ->
                    "北"
            }

            viewModel.orientationText.value = if (x < 0) {
                "${x + 360}º${xy}"
            } else {
                "${x}º${xy}"
            }


            mViewBinding.compass

                .apply {
                    // Centring the pivot makes the dial spin in place rather than swing about its
                    // top-left corner.
                    pivotX = width / 2f
                    pivotY = height / 2f
                    // x is the azimuth in degrees, -180..180, and the dial turns the opposite way:
                    // x = 30 gives -30. A negative x shows as x + 360 with its sector, so -30 shows
                    // "330º西北".
                    rotation = -x.toFloat()
                }
        }

        // Both sensors share this listener, so every event from either sensor recomputes the
        // orientation from the newest pair of readings.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, listener)
        SensorHelper.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, listener)
    }
}
