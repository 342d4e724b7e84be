/*
 * Loads and tears down a Moloco banner for an ironSource banner request. loadAd chooses a Moloco
 * banner factory from the requested ironSource size, attaches show and load listeners built by
 * IronsourceCallbacks, starts the load, and keeps the banner so destroyAd can release it later. If
 * the factory returns no banner, the failure goes straight to the ironSource listener and nothing
 * is loaded.
 */
package com.moloco.sdk.adapter.ironsource

import android.app.Activity
import com.ironsource.adapters.custom.moloco.MOLOCO_IRONSOURCE_VERSION
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBannerInterface
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.moloco.sdk.adapter.AdapterLogger
import com.moloco.sdk.adapter.loadAd
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.Banner
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAd

class IronsourceBannerAdapter(
    private val logger: AdapterLogger,
    private val adFormatType: AdFormatType
) : AdapterBannerInterface<BannerAdListener> {

    /**
     * Set only after a load has been started and cleared by destroyAd, so it is null both before
     * the first load and after teardown.
     */
    private var _bannerAd: Banner? = null

    override fun loadAd(
        adData: AdData,
        activity: Activity,
        bannerSize: ISBannerSize,
        listener: BannerAdListener
    ) {
        // A missing key still yields a string here, because Kotlin's toString on null gives
        // "null", which is then handed to the factory.
        val adUnitId = adData.configuration["adUnitId"].toString()

        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", adUnitId).placementName} "
        )

        // ISBannerSize.RECTANGLE maps to an MREC and LARGE to a tablet banner; every other size,
        // including custom ones, gets the standard banner.
        val molocoBannerAd = when (bannerSize) {
            ISBannerSize.RECTANGLE -> {
                Moloco.createMREC(activity, adUnitId)
            }
            ISBannerSize.LARGE -> {
                Moloco.createBannerTablet(activity, adUnitId)
            }
            else -> {
                Moloco.createBanner(activity, adUnitId)
            }
        }

        // A null from the factory is reported as an internal error with code 1002, returning
        // before any listener is attached or _bannerAd is touched.
        if (molocoBannerAd == null) {
            val errorMsg = "Placement id '$adUnitId' is wrong"
            listener.onAdLoadFailed(
                AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL,
                1002,
                errorMsg
            )
            return
        }

        // Attached before the load starts so that open and click events reach the ironSource
        // listener.
        molocoBannerAd.setAdShowListener(
            IronsourceCallbacks.createBannerShowListener(logger, listener, adFormatType)
        )

        // An absent or non-string userId becomes null rather than failing.
        val userId = adData.configuration["userId"] as? String

        // The banner is passed into the load listener so that, on success, it can be handed to
        // ironSource as the view to display.
        molocoBannerAd.loadAd(
            activity,
            adFormatType,
            adUnitId,
            userId,
            "MOLOCO_SDK_IRONSOURCE",
            MOLOCO_IRONSOURCE_VERSION,
            IronsourceCallbacks.createLoadListener(
                logger,
                listener,
                adFormatType,
                molocoBannerAd
            )
        )

        _bannerAd = molocoBannerAd
    }

    /**
     * Logs with an empty placement name, since no ad unit id is kept; with no loaded banner, only
     * the log runs.
     */
    fun destroyAd(@Suppress("UNUSED_PARAMETER") adData: AdData) {
        MolocoLogger.adapter(
            logger.TAG,
            logger.isDebugBuild,
            "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", "").placementName} "
        )

        _bannerAd?.destroy()
        _bannerAd = null
    }
}
