/*
 * Builds a CameraX configuration whose camera factory, surface manager and camera objects are
 * dynamic proxies, so ProcessCameraProvider can bind use cases on a Robolectric machine. Each
 * proxy answers the calls named in its lambda and falls back to defaults for the rest. A still
 * capture runs from control's submitStillCaptureRequests to the FakeReader that the image capture
 * config created, and its deliver wraps frame as a JPEG and posts it to the reader's listener. The
 * reader field links the two, so captures need that reader to exist first.
 */
package com.ixneren.garvavan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.UseCase
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor

/**
 * A front camera for CameraX where the test machine has none: given to ProcessCameraProvider by
 * [config], it binds any use case, records what the app asks of its CameraControl ([zoomRatio],
 * [exposureIndex]) and answers each still capture with [frame] as a JPEG.
 */
class FakeCamera(private val frame: Bitmap) {

    /**
     * The last values the app set through CameraControl; both stay 0 until the app calls the
     * setter.
     */
    var zoomRatio = 0f
    var exposureIndex = 0

    private var reader: FakeReader? = null
    /**
     * Returned for getCameraState; nothing in this class posts a state into it.
     */
    private val cameraState = LiveDataObservable<CameraInternal.State>()

    /**
     * Zoom and exposure calls complete at once; the exposure future carries the index back as its
     * value.
     */
    private val control: CameraControlInternal = fake { name, args ->
        when (name) {
            "setZoomRatio" -> { zoomRatio = args[0] as Float; Futures.immediateFuture(null) }
            "setExposureCompensationIndex" -> { exposureIndex = args[0] as Int; Futures.immediateFuture(args[0]) }
            "submitStillCaptureRequests" -> {
                (args[0] as List<*>).forEach { reader!!.deliver(it as CaptureConfig) }
                Futures.immediateFuture(listOf(null))
            }
            else -> NO_ANSWER
        }
    }

    /**
     * Reports one front camera whose only resolution and sensor rect both match the frame's size.
     */
    private val info: CameraInfoInternal = fake { name, _ ->
        when (name) {
            "getCameraId" -> "1"
            "getImplementationType" -> CameraInfo.IMPLEMENTATION_TYPE_FAKE
            "getLensFacing" -> CameraSelector.LENS_FACING_FRONT
            "getSupportedResolutions" -> listOf(Size(frame.width, frame.height))
            "getSensorRect" -> Rect(0, 0, frame.width, frame.height)
            else -> NO_ANSWER
        }
    }

    /**
     * attachUseCases starts each use case's session at once; other lifecycle calls fall to fake's
     * empty answers.
     */
    private val camera: CameraInternal = fake { name, args ->
        when (name) {
            "attachUseCases" -> (args[0] as Collection<*>).forEach { (it as UseCase).onSessionStart() }
            "getCameraState" -> cameraState
            "getCameraControlInternal" -> control
            "getCameraInfoInternal" -> info
            else -> NO_ANSWER
        }
    }

    /**
     * The factory offers the single camera id "1" and returns the same camera proxy for it.
     */
    fun config(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ ->
            fake<CameraFactory> { name, _ ->
                when (name) {
                    "getCamera" -> camera
                    "getAvailableCameraIds" -> setOf("1")
                    "getCameraCoordinator" -> fake<CameraCoordinator>()
                    else -> NO_ANSWER
                }
            }
        }
        .setDeviceSurfaceManagerProvider { _, _, _ ->
            fake<CameraDeviceSurfaceManager> { name, args ->
                when (name) {
                    "getSuggestedStreamSpecs" -> SurfaceStreamSpecQueryResult(
                        (args[3] as Map<*, *>).keys.associate {
                            // The keys of the fourth argument are the use case configs, and each
                            // one gets a stream spec sized like frame.
                            it as UseCaseConfig<*> to StreamSpec.builder(Size(frame.width, frame.height)).build()
                        }, emptyMap(), 30
                    )
                    else -> NO_ANSWER
                }
            }
        }
        .setUseCaseConfigFactoryProvider { context -> useCaseConfigs(context) }
        .build()

    // CameraX's own use case defaults, with still captures read from this camera's reader.
    private fun useCaseConfigs(context: Context): UseCaseConfigFactory {
        // Starts from the Camera2 defaults for each use case type and adds the reader provider
        // option to every type's config; each reader it makes replaces reader, so the latest one
        // receives captures.
        val camera2 = Camera2UseCaseConfigFactory(context)
        return UseCaseConfigFactory { type, mode ->
            MutableOptionsBundle.from(camera2.getConfig(type, mode)).apply {
                insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    ImageReaderProxyProvider { width, height, format, _, _ -> FakeReader(width, height, format).also { reader = it } })
            }
        }
    }

    /**
     * Overrides the size, format, listener and image calls; every other ImageReaderProxy call goes
     * to a fake with empty answers.
     */
    private inner class FakeReader(private val w: Int, private val h: Int, private val format: Int) :
        ImageReaderProxy by fake() {
        private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null
        private var image: ImageProxy? = null

        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener
            this.executor = executor
        }

        /**
         * Hands out the pending image once and clears it, so a second acquire returns null until
         * the next deliver.
         */
        override fun acquireLatestImage() = image.also { image = null }
        override fun getWidth() = w
        override fun getHeight() = h
        override fun getImageFormat() = format
        override fun getMaxImages() = 4
        /**
         * Each call returns a new Surface on an unattached texture; nothing draws into it, because
         * images come only from deliver.
         */
        override fun getSurface() = Surface(SurfaceTexture(false))

        fun deliver(request: CaptureConfig) {
            // Compresses frame at quality 100 for every request, so each capture returns the same
            // picture.
            val jpeg = ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
            // Gives the image the tag bundle its capture request carried.
            val imageInfo: ImageInfo = fake { name, _ ->
                when (name) {
                    "getTagBundle" -> request.tagBundle
                    else -> NO_ANSWER
                }
            }
            val plane: ImageProxy.PlaneProxy = fake { name, _ -> if (name == "getBuffer") ByteBuffer.wrap(jpeg) else NO_ANSWER }
            image = fake { name, _ ->
                when (name) {
                    "getFormat" -> ImageFormat.JPEG
                    "getWidth" -> frame.width
                    "getHeight" -> frame.height
                    "getPlanes" -> arrayOf(plane)
                    "getImageInfo" -> imageInfo
                    else -> NO_ANSWER
                }
            }
            // The listener and executor must already be set, or this throws NullPointerException.
            executor!!.execute { listener!!.onImageAvailable(this) }
        }
    }

    private companion object {
        /**
         * A unique marker that answer lambdas return for calls they leave to the fallbacks; it is
         * distinct from null, which counts as a real answer.
         */
        val NO_ANSWER = Any()

        // An interface whose calls go to answer; a call it leaves alone runs the interface's
        // default method or returns an empty value of the return type.
        inline fun <reified T> fake(noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> NO_ANSWER }): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
                val a = args ?: emptyArray()
                val result = answer(method.name, a)
                when {
                    result !== NO_ANSWER -> result
                    // Identity equality and hashing keep the proxies usable as map keys and set
                    // members.
                    method.name == "equals" -> proxy === a[0]
                    method.name == "hashCode" -> System.identityHashCode(proxy)
                    method.name == "toString" -> "Fake" + T::class.java.simpleName
                    // A default method runs its interface body, which may call back into the
                    // proxy.
                    method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *a)
                    else -> empty(method.returnType)
                }
            } as T

        /**
         * Zero-like values for the return types the fakes meet; any other type gets null, and for
         * a primitive not listed here that makes the proxy call throw.
         */
        fun empty(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            List::class.java -> emptyList<Any>()
            Set::class.java -> emptySet<Any>()
            Map::class.java -> emptyMap<Any, Any>()
            ListenableFuture::class.java -> Futures.immediateFuture(null)
            Quirks::class.java -> Quirks(emptyList())
            else -> null
        }
    }
}
