/*
 * Binds one photo item: the PhotoBean's photo_path is loaded with Glide into the image view inside
 * the root FrameLayout, or the view is cleared when there is no path. setViewModel sets bit 0 of
 * mDirtyFlags and invalidateAll sets bit 1. executeBindings takes and clears those bits under the
 * lock before it loads.
 */
package com.garvavan.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.ixneren.garvavan.data.PhotoBean
import java.io.File

class ItemPhotoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View, os: Array<Any?>
) : ItemPhotoBinding(component, view, 0) {
    /**
     * Starts at -1 so every bit is set and the first executeBindings always runs the load.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Overwrites the flags with bit 1 alone; the 0x3 mask in executeBindings still picks it
        // up.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 35, the id setViewModel notifies, is taken; any other id returns false.
        if (35 == variableId) {
            setViewModel(variable as PhotoBean?)
        } else variableSet = false
        return variableSet
    }

    override fun setViewModel(ViewModel: PhotoBean?) {
        mViewModel = ViewModel
        // The bit is set under the lock so that a bind running at the same moment cannot clear it
        // unseen.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var photo_path: String? = null
        // Either a new bean or a full invalidation reloads the image, and the path is read only
        // once, here.
        if (dirtyFlags and 0x3L != 0L) {
            photo_path = mViewModel?.photo_path
        }
        if (dirtyFlags and 0x3L != 0L) {
            // When the bean or its path is null, no load is started and the last photo is cleared.
            if (photo_path != null) {
                // Paths with a scheme are parsed as URIs, plain paths are treated as local files
                val uri = if (photo_path.contains("://")) Uri.parse(photo_path) else Uri.fromFile(File(photo_path))
                // For example, a path holding "://" is parsed as it stands, while "/storage/a.jpg"
                // becomes a file URI before Glide loads it into the item view.
                Glide.with(mboundView1).asDrawable().load(uri).into(mboundView1)
            } else {
                Glide.with(mboundView1).clear(mboundView1)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No view is found by id, so mapBindings finds both views through their binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
