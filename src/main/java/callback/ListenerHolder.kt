package callback

import android.view.View

/**
 * A binding's click callback: hands the click to the binding's Listener with this holder's source
 * id, so one binding can tell its click expressions apart.
 */
class ListenerHolder(private val mListener: Listener, private val mSourceId: Int) : View.OnClickListener {

    override fun onClick(callbackArg_0: View?) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
