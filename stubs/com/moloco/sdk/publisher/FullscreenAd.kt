/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.publisher

/** An interstitial or rewarded ad: a loaded ad shows once; an unloaded one reports a show failure. */
class FullscreenAd<L : AdShowListener>(private val adUnitId: String) : AdLoad {
    override var isLoaded = false
        private set

    override fun load(listener: AdLoad.Listener) {
        isLoaded = true
        listener.onAdLoadSuccess(MolocoAd("Moloco", adUnitId))
    }

    fun show(listener: L) {
        if (isLoaded) {
            isLoaded = false
            // Only onAdShowSuccess is called here. The real Moloco SDK goes on to call onAdHidden
            // when the ad is closed, and onUserRewarded for a rewarded ad. This stub never makes
            // those calls.
            listener.onAdShowSuccess(MolocoAd("Moloco", adUnitId))
        } else {
            listener.onAdShowFailed(MolocoAdError(adUnitId, "Ad for '$adUnitId' is not loaded"))
        }
    }

    fun destroy() {
        isLoaded = false
    }
}
