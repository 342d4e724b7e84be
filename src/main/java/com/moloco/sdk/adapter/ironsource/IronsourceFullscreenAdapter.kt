/*
 * Bridges ironSource's fullscreen adapter interface to Moloco interstitial and rewarded
 * interstitial ads. loadAd builds the Moloco ad for the configured format and placement, stores
 * it, and starts a load whose outcome reaches the ironSource listener through IronsourceCallbacks.
 * showAd, isAdAvailable and destroy then act on that stored ad, so they do nothing, or report
 * false, until loadAd has created one. Each entry point first logs the format and placement.
 */
package com.moloco.sdk.adapter.ironsource

import android.app.Activity
import com.ironsource.adapters.custom.moloco.MOLOCO_IRONSOURCE_VERSION
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterAdFullScreenInterface
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.moloco.sdk.adapter.AdapterLogger
import com.moloco.sdk.adapter.loadAd
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.FullscreenAd
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener

/**
 * adFormatType decides which Moloco ad loadAd builds; only INTERSTITIAL and REWARDED produce an
 * ad.
 */
class IronsourceFullscreenAdapter(
    private val logger: AdapterLogger,
    private val adFormatType: AdFormatType
) : AdapterAdFullScreenInterface<AdapterAdInteractionListener> {
    /**
     * Holds the ad from the latest loadAd and is replaced on every load. The casts below let
     * interstitial and rewarded ads share this one field.
     */
    private var fullscreenAd: FullscreenAd<in RewardedInterstitialAdShowListener>? = null

    override fun loadAd(
        adData: AdData,
        activity: Activity,
        listener: AdapterAdInteractionListener
    ) {
        // Kotlin's toString on a null value gives the text "null", so a missing adUnitId becomes
        // the placement "null" instead of throwing.
        val placementId = adData.configuration["adUnitId"].toString()
        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", placementId).placementName} "
        )

        fullscreenAd = when (adFormatType) {
            AdFormatType.INTERSTITIAL -> Moloco.createInterstitial(activity, placementId)
                as FullscreenAd<in RewardedInterstitialAdShowListener>?
            AdFormatType.REWARDED -> Moloco.createRewardedInterstitial(activity, placementId)
                as FullscreenAd<in RewardedInterstitialAdShowListener>?
            else -> null
        }

        // A null ad covers a wrong placement id and any other format. The failure is reported before any load is attempted.
        if (fullscreenAd == null) {
            listener.onAdLoadFailed(
                AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL,
                1002,
                "Placement id '$placementId' or adFormat $adFormatType is wrong"
            )
            return
        }

        // A missing or non-string userId becomes null rather than failing the cast.
        val internalUserId = adData.configuration["userId"] as? String
        // Load success or failure is reported to the ironSource listener by the listener
        // IronsourceCallbacks builds.
        fullscreenAd?.loadAd(
            activity,
            adFormatType,
            placementId,
            internalUserId,
            "MOLOCO_SDK_IRONSOURCE",
            MOLOCO_IRONSOURCE_VERSION,
            IronsourceCallbacks.createLoadListener(logger, listener, adFormatType)
        )
    }

    override fun showAd(adData: AdData, listener: AdapterAdInteractionListener) {
        val placementId = adData.configuration["adUnitId"].toString()
        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", placementId).placementName} "
        )

        // With no stored ad this call is skipped, and the listener receives no callback.
        fullscreenAd?.show(
            IronsourceCallbacks.createFullscreenAdShowListener(
                logger,
                listener,
                adFormatType
            )
        )
    }

    fun isAdAvailable(adData: AdData): Boolean {
        val placementId = adData.configuration["adUnitId"].toString()
        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", placementId).placementName} "
        )

        // Comparing with true turns a missing ad, where isLoaded is null, into false.
        return fullscreenAd?.isLoaded == true
    }

    fun destroy() {
        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", "").placementName} "
        )

        fullscreenAd?.destroy()
    }
}
