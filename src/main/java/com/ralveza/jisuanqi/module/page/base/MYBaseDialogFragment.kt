/*
 * Base for dialog fragments that have a data-binding layout and a main-thread coroutine scope.
 * onCreateView inflates VB from the subclass's type argument through ViewBindingUtil, then calls
 * initView, so subclasses can use mViewBinding there. The dialog has no window background and
 * cannot be closed by touching outside it or pressing back. The scope is cancelled in onDetach,
 * which ends coroutines launched through this fragment.
 */
package com.ralveza.jisuanqi.module.page.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Valid only from onCreateView onward; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    private val scope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate<VB>(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.apply {
            setBackgroundDrawable(null)
            decorView.background = null
        }
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it, so back does nothing while the dialog is
        // up; other keys are passed on.
        dialog.setOnKeyListener { _: DialogInterface?, _: Int, event: KeyEvent ->
            event.keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
