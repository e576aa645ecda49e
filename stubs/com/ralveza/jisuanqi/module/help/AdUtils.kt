// Ad stand-in for the tax module's interstitial helper: no ad network is reached here, so nothing
// is shown.
package com.ralveza.jisuanqi.module.help

object AdUtils {

    fun showInterstitialAd(switchKey: String) {}
}
