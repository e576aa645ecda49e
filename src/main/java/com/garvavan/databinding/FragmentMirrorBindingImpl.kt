/*
 * Binds the mirror fragment's layout to a MirrorFragment "page": views are looked up once, and
 * each click handler is wired to a small listener object that calls back into the page. A 64-bit
 * dirty mask records what changed. setPage and invalidateAll set bits and request a rebind, and
 * executeBindings consumes the mask and attaches listeners. The listener objects are cached in
 * fields and only retargeted to the current page, so rebinding reuses them. Taps on the preview
 * take a photo through CameraX once camera permission is granted.
 */
package com.garvavan.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBindingAdapter
import callback.ListenerHolder
import com.ahzy.permission.PermissionHelper
import com.ahzy.permission.PermissionResultCallback
import com.ixneren.garvavan.R
import com.ixneren.garvavan.fragment.mirror.CameraPermissionGrantedCallback
import com.ixneren.garvavan.fragment.mirror.MirrorFragment
import com.ixneren.garvavan.fragment.mirror.ScreenLockCallback
import com.ixneren.garvavan.widget.VestMoveSeekBar
import com.hfxrx.cameasareminder.fragment.mirror.MirrorViewModel
import permissions.PermissionRequest as PermissionBuilder
import permissions.PermissionRequest as PermissionUtils

/**
 * The mapped array has 19 slots. Slots 0–7 hold views found by binding tag, and slots 8–18 hold
 * views found by id through sViewsWithIds. Each slot is cast to the view type the base class
 * expects for that position.
 */
class FragmentMirrorBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  map: Array<Any?>
) :
  FragmentMirrorBinding(
    bindingComponent,
    root,
    0,
    map[13] as FrameLayout?,
    map[9] as FrameLayout?,
    map[16] as LinearLayout?,
    map[8] as FrameLayout?,
    map[15] as FrameLayout?,
    map[1] as ImageView?,
    map[17] as ImageView?,
    map[18] as ImageView?,
    map[5] as FrameLayout?,
    map[4] as FrameLayout?,
    map[12] as VestMoveSeekBar?,
    map[11] as VestMoveSeekBar?,
    map[2] as PreviewView?,
    map[14] as TextView?,
    map[10] as FrameLayout?
  ), ListenerHolder.Listener {
  // view holders
  private val mboundView0: FrameLayout

  /**
   * Text view in slot 3; tapping it starts the camera permission request.
   */
  private val mboundView3: TextView

  /**
   * Row in slot 6 that toggles the brightness panel.
   */
  private val mboundView6: LinearLayout

  /**
   * Row in slot 7 that toggles the zoom panel.
   */
  private val mboundView7: LinearLayout
  /**
   * Bit 0x1 means the page changed, and bit 0x4 means everything is invalid. Starting at -1 marks
   * all bits dirty until init calls invalidateAll.
   */
  private var mDirtyFlags: Long = -1L
  /**
   * Cached listener instances are created on first bind and then only get their value updated.
   */
  private var mPageOnClickBrightnessAndroidViewViewOnClickListener:
    PageOnClickBrightnessListener? = null
  private var mPageOnClickNullAndroidViewViewOnClickListener:
    PageOnClickNullListener? = null
  private var mPageOnClickZoomAndroidViewViewOnClickListener:
    PageOnClickZoomListener? = null
  private var mPageOnImgToPreviewAndroidViewViewOnClickListener:
    PageOnImgToPreviewListener? = null
  private var mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0:
    PageTurnOnCameraPermissionsFunction? = null
  /**
   * Clicks on the preview view go through this holder with source id 1. _internalCallbackOnClick
   * does not look at the id.
   */
  private val mCallback19: View.OnClickListener?

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
  )

  /**
   * Tags on the tagged views are cleared once the views have been mapped. The callback holder must
   * exist before invalidateAll, because the rebind attaches it to previewView.
   */
  init {
    iv.tag = null
    layoutBrightness.tag = null
    layoutZoom.tag = null
    mboundView0 = map[0] as FrameLayout
    mboundView0.tag = null
    mboundView3 = map[3] as TextView
    mboundView3.tag = null
    mboundView6 = map[6] as LinearLayout
    mboundView6.tag = null
    mboundView7 = map[7] as LinearLayout
    mboundView7.tag = null
    previewView.tag = null
    setRootTag(root)
    mCallback19 = ListenerHolder(this, 1)
    invalidateAll()
  }

  /**
   * Locks on this, like every writer of mDirtyFlags, so a check cannot interleave with
   * executeBindings clearing the mask.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Replaces the mask rather than OR-ing into it, leaving only the 0x4 "all" bit.
      mDirtyFlags = 4
    }
    requestRebind()
  }

  /**
   * No observable fields are registered, so field changes never trigger a rebind.
   */
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  /**
   * ORs in bit 0x1, fires property change 27, then schedules a rebind. The listeners pick up the
   * new page on the next executeBindings.
   */
  override fun setPage(Page: MirrorFragment?) {
    this.mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(27)
    super.requestRebind()
  }

  /**
   * Only stores the model. No dirty bit is set and no rebind is requested, and executeBindings
   * does not read it.
   */
  override fun setViewModel(ViewModel: MirrorViewModel?) {
    this.mViewModel = ViewModel
  }

  /**
   * Variable id 27 routes to setPage and id 35 routes to setViewModel. Any other id leaves state
   * untouched and returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet: Boolean = true
    if (27 == variableId) {
      setPage(variable as MirrorFragment?)
    } else     if (35 == variableId) {
      setViewModel(variable as MirrorViewModel?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * The mask is snapshotted and zeroed under the lock, and the views are then updated outside it.
   * Example: right after init, setPage leaves the mask at 4|1 = 5. Both checks pass, so all six
   * click targets and previewView are wired. A later setPage alone leaves the mask at 1. That
   * passes the 0x5 check but fails the 0x4 check, so previewView keeps its existing holder.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var pageOnClickNullAndroidViewViewOnClickListener: PageOnClickNullListener? =
        null
    var pageOnImgToPreviewAndroidViewViewOnClickListener:
        PageOnImgToPreviewListener? = null
    var pageOnClickZoomAndroidViewViewOnClickListener: PageOnClickZoomListener? =
        null
    var pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0:
        PageTurnOnCameraPermissionsFunction? = null
    var pageOnClickBrightnessAndroidViewViewOnClickListener:
        PageOnClickBrightnessListener? = null
    val page: MirrorFragment? = mPage
    // A null page skips listener setup entirely. The locals stay null, and if bit 0x1 or 0x4 is
    // set, null is passed to the adapter for all six views.
    if ((dirtyFlags and 0x5L) != 0L && page != null) {
      var pageOnClickNullAndroidViewViewOnClickListenerTmp:
          PageOnClickNullListener? = mPageOnClickNullAndroidViewViewOnClickListener
      if (pageOnClickNullAndroidViewViewOnClickListenerTmp == null) {
        pageOnClickNullAndroidViewViewOnClickListenerTmp =
            PageOnClickNullListener().also {
                  mPageOnClickNullAndroidViewViewOnClickListener = it
                }
      }
      pageOnClickNullAndroidViewViewOnClickListenerTmp.value = page
      pageOnClickNullAndroidViewViewOnClickListener =
          pageOnClickNullAndroidViewViewOnClickListenerTmp
      var pageOnImgToPreviewAndroidViewViewOnClickListenerTmp:
          PageOnImgToPreviewListener? =
          mPageOnImgToPreviewAndroidViewViewOnClickListener
      if (pageOnImgToPreviewAndroidViewViewOnClickListenerTmp == null) {
        pageOnImgToPreviewAndroidViewViewOnClickListenerTmp =
            PageOnImgToPreviewListener().also {
                  mPageOnImgToPreviewAndroidViewViewOnClickListener = it
                }
      }
      pageOnImgToPreviewAndroidViewViewOnClickListenerTmp.value = page
      pageOnImgToPreviewAndroidViewViewOnClickListener =
          pageOnImgToPreviewAndroidViewViewOnClickListenerTmp
      var pageOnClickZoomAndroidViewViewOnClickListenerTmp:
          PageOnClickZoomListener? = mPageOnClickZoomAndroidViewViewOnClickListener
      if (pageOnClickZoomAndroidViewViewOnClickListenerTmp == null) {
        pageOnClickZoomAndroidViewViewOnClickListenerTmp =
            PageOnClickZoomListener().also {
                  mPageOnClickZoomAndroidViewViewOnClickListener = it
                }
      }
      pageOnClickZoomAndroidViewViewOnClickListenerTmp.value = page
      pageOnClickZoomAndroidViewViewOnClickListener =
          pageOnClickZoomAndroidViewViewOnClickListenerTmp
      var pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Tmp:
          PageTurnOnCameraPermissionsFunction? =
          mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0
      if (pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Tmp == null) {
        pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Tmp =
            PageTurnOnCameraPermissionsFunction().also {
                  mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 = it
                }
      }
      pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Tmp.value = page
      pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 =
          pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Tmp
      var pageOnClickBrightnessAndroidViewViewOnClickListenerTmp:
          PageOnClickBrightnessListener? =
          mPageOnClickBrightnessAndroidViewViewOnClickListener
      if (pageOnClickBrightnessAndroidViewViewOnClickListenerTmp == null) {
        pageOnClickBrightnessAndroidViewViewOnClickListenerTmp =
            PageOnClickBrightnessListener().also {
                  mPageOnClickBrightnessAndroidViewViewOnClickListener = it
                }
      }
      pageOnClickBrightnessAndroidViewViewOnClickListenerTmp.value = page
      pageOnClickBrightnessAndroidViewViewOnClickListener =
          pageOnClickBrightnessAndroidViewViewOnClickListenerTmp
    }
    // Both panel containers get the no-op listener, so taps on the panels themselves do nothing in
    // this class.
    if ((dirtyFlags and 0x5L) != 0L) {
      ClickBindingAdapter.setOnClickListener(iv, pageOnImgToPreviewAndroidViewViewOnClickListener)
      ClickBindingAdapter.setOnClickListener(layoutBrightness, pageOnClickNullAndroidViewViewOnClickListener)
      ClickBindingAdapter.setOnClickListener(layoutZoom, pageOnClickNullAndroidViewViewOnClickListener)
      ClickBindingAdapter.setOnClickListener(mboundView3, pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0)
      ClickBindingAdapter.setOnClickListener(mboundView6, pageOnClickBrightnessAndroidViewViewOnClickListener)
      ClickBindingAdapter.setOnClickListener(mboundView7, pageOnClickZoomAndroidViewViewOnClickListener)
    }
    // The preview holder never depends on the page, so it is attached only on a full invalidation.
    if ((dirtyFlags and 0x4L) != 0L) {
      ClickBindingAdapter.setOnClickListener(previewView, mCallback19)
    }
  }

  /**
   * Reads mPage at tap time rather than bind time. It takes a picture only when the page reports
   * cameraPermissionGranted, delivering the result on the main thread to a ScreenLockCallback for
   * the page.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
    val page: MirrorFragment? = mPage
    if (page != null && page.cameraPermissionGranted) {
      (page.imageCapture as ImageCapture).takePicture(
          ContextCompat.getMainExecutor(page.requireContext()),
          ScreenLockCallback(page)
      )
    }
  }

  /**
   * Bound as the click action of the slot 3 text view. It shows a description for the CAMERA
   * permission, then requests it through a request builder for the page's activity. CAMERA is
   * added only if the builder's list lacks it, so it is never listed twice. The page-bound
   * CameraPermissionGrantedCallback is passed as the grant handler.
   */
  class PageTurnOnCameraPermissionsFunction :
      Function0<Unit> {
    var value: MirrorFragment? = null
    public override fun invoke(): Unit {
      val value = this.value
      // The `!!` throws if this runs before a page has been bound.
      value!!.apply {
        val onGranted = CameraPermissionGrantedCallback(this)
        PermissionHelper.showPermissionDescription(
          this,
          listOf<String>(
            "android.permission.CAMERA",
          ),
          "申请相机权限说明：\n申请设备相机权限用于开启相机"
        )
        val builder = PermissionBuilder(requireActivity())
        val permissionList = builder.permissions
        if (!PermissionUtils.containsPermission("android.permission.CAMERA", permissionList)) {
          permissionList.add("android.permission.CAMERA")
        }
        builder.request(PermissionResultCallback(null, this, onGranted, null))
      }
    }
  }

  /**
   * Holds the page only to match the other listeners; onClick ignores it.
   */
  class PageOnClickNullListener :
      View.OnClickListener {
    var value: MirrorFragment? = null
    public override fun onClick(view: View): Unit {
      // Intentionally does nothing.
    }
  }

  class PageOnClickBrightnessListener :
      View.OnClickListener {
    var value: MirrorFragment? = null
    public override fun onClick(view: View): Unit {
      val value = this.value
      value!!.apply {
      // The `!!` requires showBrightness to hold a value. If it is false, it becomes true,
      // ivBrightness is marked selected and layoutBrightness is shown. A second tap reverses all
      // three.
      viewModel.showBrightness.value = !viewModel.showBrightness.value!!
      mViewBinding.ivBrightness.isSelected = viewModel.showBrightness.value!!
      mViewBinding.layoutBrightness.isVisible = viewModel.showBrightness.value!!
    }
    }
  }

  class PageOnImgToPreviewListener :
      View.OnClickListener {
    var value: MirrorFragment? = null
    public override fun onClick(view: View): Unit {
      val value = this.value
      value!!.apply {
      // Swaps the still image out for the live camera preview. Nothing here switches back.
      mViewBinding.iv.isVisible = false
      mViewBinding.previewView.isVisible = true
    }
    }
  }

  class PageOnClickZoomListener :
      View.OnClickListener {
    var value: MirrorFragment? = null
    public override fun onClick(view: View): Unit {
      val value = this.value
      value!!.apply {
      // Works like the brightness toggle but for showZoom, ivZoom and layoutZoom, and also needs a
      // non-null starting value.
      viewModel.showZoom.value = !viewModel.showZoom.value!!
      mViewBinding.ivZoom.isSelected = viewModel.showZoom.value!!
      mViewBinding.layoutZoom.isVisible = viewModel.showZoom.value!!
    }
    }
  }

  companion object {
    /**
     * The layout includes no other binding layouts.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Maps view ids to the mapped-array slots that the constructor casts. For example, R.id.ivZoom
     * lands in slot 18 and becomes the last constructor argument but one.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
          put(R.id.home_camera, 8)
          put(R.id.frame1, 9)
          put(R.id.tvPermissionBtn, 10)
          put(R.id.moveSeekbarZoom, 11)
          put(R.id.moveSeekbarBrightness, 12)
          put(R.id.count, 13)
          put(R.id.second, 14)
          put(R.id.home_top_toolsBer, 15)
          put(R.id.home_bottom_toolsBar, 16)
          put(R.id.ivBrightness, 17)
          put(R.id.ivZoom, 18)
        }
  }
}
