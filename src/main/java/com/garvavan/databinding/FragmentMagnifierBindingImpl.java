/*
 * Concrete binding for fragment_magnifier. It locates the root FrameLayout and four views by id,
 * hands the four to the parent constructor, and tracks pending work in one dirty-flag word.
 * Construction maps five slots, clears the root's tag, stores this binding on the root, then
 * invalidates, which schedules a rebind. The variable setters only store references and
 * executeBindings only clears the flags, so the variables never reach any view.
 */
package com.garvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.R;

public class FragmentMagnifierBindingImpl extends FragmentMagnifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that view gets in the array from mapBindings. Slot 0 is the root,
        // so the ids use 1 through 4 and the size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.camera, 2);
        sViewsWithIds.put(R.id.iv_camera, 3);
        sViewsWithIds.put(R.id.seek_bar_one, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;

    public FragmentMagnifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object array of five entries, indexed
        // as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMagnifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked;
        // onFieldChange below therefore always returns false.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (com.ixneren.garvavan.view.BaseTitleLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root view, so it carries no binding
        // marker afterwards.
        this.boundView0.setTag(null);
        // Stores this binding in the root's tag, which DataBindingUtil.getBinding later reads
        // back.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work. 0x4 makes hasPendingBindings return true
                // until executeBindings resets the word to 0.
                mDirtyFlags = 0x4L;
        }
        // Posts a rebind rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares against two fixed variable ids: 27 goes to setPage and 35 to setViewModel. Any
        // other id returns false so a caller knows this layout has no such variable. A wrong
        // object type throws ClassCastException from the cast.
        if (27 == variableId) {
            setPage((com.ixneren.garvavan.fragment.magnifier.MagnifierFragment) variable);
        }
        else if (35 == variableId) {
            setViewModel((com.hfxrx.cameasareminder.fragment.magnifier.MagnifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.garvavan.fragment.magnifier.MagnifierFragment Page) {
        // Sets no dirty bit and requests no rebind, so only getPage sees the new value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.hfxrx.cameasareminder.fragment.magnifier.MagnifierViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
