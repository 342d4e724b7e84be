/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.publisher

interface AdLoad {
    val isLoaded: Boolean

    fun load(listener: Listener)

    interface Listener {
        fun onAdLoadSuccess(molocoAd: MolocoAd)

        fun onAdLoadFailed(molocoAdError: MolocoAdError)
    }
}
