// Stand-in for the maker's native ad loader (TopOn module): there is no ad network here, so every
// load fails.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoader(private val activity: FragmentActivity) {

    fun load(placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener) {
        listener.onNativeAdLoadFail(AdError("no ad network"))
    }
}
