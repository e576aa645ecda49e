/*
 * Binds the Tab3 layout so that four image views open tool screens for the Tab3Fragment page:
 * compass, mirror, magnifier and ruler. The constructor maps six views, with slots 0 to 4 found by
 * binding tags and slot 5, the native ad view, found by id. setPage and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, points cached listener objects at the current page and attaches them to the image
 * views.
 */
package com.garvavan.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBindingAdapter
import com.ahzy.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.ixneren.garvavan.R
import com.ixneren.garvavan.fragment.MagnifierClick
import com.ixneren.garvavan.fragment.NoOpCallback
import com.ixneren.garvavan.fragment.Tab3Fragment
import com.ixneren.garvavan.fragment.compass.CompassFragment
import com.ixneren.garvavan.fragment.mirror.MirrorFragment
import com.ixneren.garvavan.fragment.ruler.RulerMeasureFragment
import com.ixneren.garvavan.utils.PermissionHelper

/**
 * The base constructor gets 0 as its observable field count and the view in slot 5 cast to
 * ATNativeAdView, so that slot must hold the view with id nativeAdView.
 */
class FragmentTab3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentTab3Binding(component, view, 0, os[5] as ATNativeAdView) {
    /**
     * Each listener is created on the first bind with a non-null page and kept, so later binds
     * only swap its page through setValue.
     */
    private var mPageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null

    private var mPageOnClickMagnifierAndroidViewViewOnClickListener: MagnifierClickListener? = null

    private var mPageOnClickMirrorAndroidViewViewOnClickListener: MirrorClickListener? = null

    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null

    /**
     * Bit 0 marks a new page from setPage and bit 1 a full invalidation; starting at -1 sets every
     * bit, so hasPendingBindings is true until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: ImageView

    private val mboundView3: ImageView

    private val mboundView4: ImageView

    /**
     * Clears the tag each view carried for mapBindings, then tags the root with this binding and
     * schedules the first bind.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings collects the six views into the array that the private constructor reads by
     * index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit is dropped; executeBindings
            // still runs because it tests the mask 0x3, and 2 and 3 gives 2, which is non-zero.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // Only id 27, the id setPage notifies, is taken; any other id returns false to tell the
        // caller the value was not used.
        if (27 == variableId) {
            setPage(variable as Tab3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: Tab3Fragment?) {
        mPage = Page
        // Setting the bit under the lock keeps it from being lost to executeBindings, which reads
        // and clears the flags under the same lock.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // A setPage that arrives after this snapshot sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickMirrorAndroidViewViewOnClickListener: MirrorClickListener? = null
        var pageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
        var pageOnClickMagnifierAndroidViewViewOnClickListener: MagnifierClickListener? = null
        val page = mPage
        var pageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null
        // With a null page the four locals stay null, so the adapter calls below get null
        // listeners.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            pageOnClickMirrorAndroidViewViewOnClickListener = mPageOnClickMirrorAndroidViewViewOnClickListener
            if (pageOnClickMirrorAndroidViewViewOnClickListener == null) {
                pageOnClickMirrorAndroidViewViewOnClickListener = MirrorClickListener()
                mPageOnClickMirrorAndroidViewViewOnClickListener = pageOnClickMirrorAndroidViewViewOnClickListener
            }
            pageOnClickMirrorAndroidViewViewOnClickListener!!.setValue(page)

            pageOnClickCompassAndroidViewViewOnClickListener = mPageOnClickCompassAndroidViewViewOnClickListener
            if (pageOnClickCompassAndroidViewViewOnClickListener == null) {
                pageOnClickCompassAndroidViewViewOnClickListener = CompassClickListener()
                mPageOnClickCompassAndroidViewViewOnClickListener = pageOnClickCompassAndroidViewViewOnClickListener
            }
            pageOnClickCompassAndroidViewViewOnClickListener!!.setValue(page)

            pageOnClickMagnifierAndroidViewViewOnClickListener = mPageOnClickMagnifierAndroidViewViewOnClickListener
            if (pageOnClickMagnifierAndroidViewViewOnClickListener == null) {
                pageOnClickMagnifierAndroidViewViewOnClickListener = MagnifierClickListener()
                mPageOnClickMagnifierAndroidViewViewOnClickListener = pageOnClickMagnifierAndroidViewViewOnClickListener
            }
            pageOnClickMagnifierAndroidViewViewOnClickListener!!.setValue(page)

            pageOnClickRulerAndroidViewViewOnClickListener = mPageOnClickRulerAndroidViewViewOnClickListener
            if (pageOnClickRulerAndroidViewViewOnClickListener == null) {
                pageOnClickRulerAndroidViewViewOnClickListener = RulerClickListener()
                mPageOnClickRulerAndroidViewViewOnClickListener = pageOnClickRulerAndroidViewViewOnClickListener
            }
            pageOnClickRulerAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Image view 1 gets the compass listener, 2 the mirror, 3 the magnifier and 4 the ruler.
        if (dirtyFlags and 0x3L != 0L) {
            ClickBindingAdapter.setOnClickListener(mboundView1, pageOnClickCompassAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClickListener(mboundView2, pageOnClickMirrorAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClickListener(mboundView3, pageOnClickMagnifierAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClickListener(mboundView4, pageOnClickRulerAndroidViewViewOnClickListener)
        }
    }

    /**
     * Requests the camera permission through PermissionHelper with a rationale and a denial
     * message, passing NoOpCallback and a MagnifierClick that wraps the page as the last two
     * arguments.
     */
    class MagnifierClickListener : OnClickListener {
        private lateinit var value: Tab3Fragment
        override fun onClick(arg0: View) {
            PermissionHelper.requestPermissions(
                value.requireActivity(),
                mutableListOf("android.permission.CAMERA"),
                "相机权限说明：\n获相机限用于让用户取景",
                "未获得权限无法使用上述功能",
                NoOpCallback,
                MagnifierClick(value)
            )
        }
        fun setValue(value: Tab3Fragment) {
            this.value = value
        }
    }

    /**
     * Hands a starter built from the page to IntentStarter to open CompassFragment; value must be
     * set by executeBindings before a click.
     */
    class CompassClickListener : OnClickListener {
        private lateinit var value: Tab3Fragment
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter.Companion.create(value), CompassFragment::class.java)
        }
        fun setValue(value: Tab3Fragment) {
            this.value = value
        }
    }

    /**
     * Works like the compass listener but opens MirrorFragment.
     */
    class MirrorClickListener : OnClickListener {
        private lateinit var value: Tab3Fragment
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter.Companion.create(value), MirrorFragment::class.java)
        }
        fun setValue(value: Tab3Fragment) {
            this.value = value
        }
    }

    class RulerClickListener : OnClickListener {
        private lateinit var value: Tab3Fragment
        override fun onClick(arg0: View) {
            val activity = value
            // Touching the static list makes sure RulerMeasureFragment's class is initialized
            val finalList = RulerMeasureFragment.stringList

            IntentStarter.startFragment(IntentStarter.Companion.create(activity), RulerMeasureFragment::class.java)
        }
        fun setValue(value: Tab3Fragment) {
            this.value = value
        }
    }

    /**
     * The ad view is the only view found by id, and no included layouts are used.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.nativeAdView, 5)
        }
    }
}
