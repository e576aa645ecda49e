/*
 * Keeps its state in the object, so every caller shares one manager, listener and callback.
 */
package com.ixneren.garvavan.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Registers sensors to one shared [listener], which hands every event to the last onEvent given;
 * unregistering [listener] from [sensorManager] stops them all.
 */
object SensorHelper {

    var sensorManager: SensorManager? = null
    var listener: SensorEventListener? = null
    private var onEvent: ((SensorEvent) -> Unit)? = null

    fun register(context: Context, sensorType: Int, onEvent: (SensorEvent) -> Unit) {
        this.onEvent = onEvent
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager = manager
        // The first call builds the listener; later calls reuse it, adding their sensor to it.
        val eventListener = listener ?: object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // The callback is read at event time, so a later register redirects events from
                // earlier sensors too.
                this@SensorHelper.onEvent?.invoke(event)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }.also { listener = it }
        // getDefaultSensor gives null when the device has no sensor of that type.
        manager.registerListener(eventListener, manager.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_UI)
    }
}
