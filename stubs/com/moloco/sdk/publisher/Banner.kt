/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.publisher

import android.content.Context
import android.widget.FrameLayout

/** A banner view: once loaded it reports a show when it is put on screen, and a click when clicked. */
class Banner(context: Context, private val adUnitId: String) : FrameLayout(context), AdLoad {
    private var adShowListener: BannerAdShowListener? = null

    override var isLoaded = false
        private set

    init {
        setOnClickListener { if (isLoaded) adShowListener?.onAdClicked(MolocoAd("Moloco", adUnitId)) }
    }

    fun setAdShowListener(listener: BannerAdShowListener?) {
        adShowListener = listener
    }

    override fun load(listener: AdLoad.Listener) {
        isLoaded = true
        listener.onAdLoadSuccess(MolocoAd("Moloco", adUnitId))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isLoaded) adShowListener?.onAdShowSuccess(MolocoAd("Moloco", adUnitId))
    }

    fun destroy() {
        isLoaded = false
        adShowListener = null
    }
}
