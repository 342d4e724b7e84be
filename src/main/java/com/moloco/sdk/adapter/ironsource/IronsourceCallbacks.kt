/*
 * Builds Moloco listener objects that translate Moloco load and show events into calls on
 * ironSource adapter listeners. A load listener reports success differently by format: banners
 * must hand over the Banner view with layout params, while other formats get a bare success call.
 * The fullscreen show listener reuses the banner show listener for open and click events. It then
 * adds show success, show failure, close and, only when the ironSource listener is a
 * RewardedVideoAdListener, reward, start and end events. Each forwarded event is first logged
 * through MolocoLogger with the format and placement name.
 */
package com.moloco.sdk.adapter.ironsource

import android.view.Gravity
import android.widget.FrameLayout
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdListener
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.moloco.sdk.adapter.AdapterLogger
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.Banner
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener

object IronsourceCallbacks {
    /**
     * bannerAd defaults to null for non-banner formats, and its value only matters when
     * adFormatType is BANNER.
     */
    fun createLoadListener(
        logger: AdapterLogger,
        listener: AdapterAdListener,
        adFormatType: AdFormatType,
        bannerAd: Banner? = null
    ): AdLoad.Listener {
        return object : AdLoad.Listener {
            override fun onAdLoadSuccess(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                // Only the BANNER format takes the view-passing path; other formats ignore
                // bannerAd entirely.
                if (adFormatType == AdFormatType.BANNER) {
                    // Both checks are needed because onAdLoadSuccess with a view exists only on
                    // BannerAdListener, and a banner load without its Banner has nothing to show.
                    if (bannerAd != null && listener is BannerAdListener) {
                        // The banner spans the parent's width, wraps its own height and is
                        // centred.
                        listener.onAdLoadSuccess(
                            bannerAd,
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                Gravity.CENTER
                            )
                        )
                    } else {
                        // This case is turned into a load failure (no fill, code 1000), so
                        // ironSource never receives a success without a view.
                        val errorMsg = "Moloco banner ad object is null or listener is of wrong type"
                        MolocoLogger.error(logger.TAG, errorMsg, Throwable(), true)

                        listener.onAdLoadFailed(
                            AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                            1000,
                            " $errorMsg"
                        )
                    }
                } else {
                    // Non-banner formats have no view to pass, so success carries no arguments.
                    listener.onAdLoadSuccess()
                }
            }

            override fun onAdLoadFailed(molocoAdError: MolocoAdError) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", molocoAdError.placementName).placementName} "
                )
                // Every Moloco load error is reported to ironSource as no fill with code 1000,
                // keeping only Moloco's description text.
                listener.onAdLoadFailed(
                    AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                    1000,
                    molocoAdError.description
                )
            }
        }
    }

    /**
     * Only show success and click are forwarded, as onAdOpened and onAdClicked; show failure and
     * hidden are deliberately dropped for banners.
     */
    fun createBannerShowListener(
        logger: AdapterLogger,
        listener: AdapterAdListener,
        adFormatType: AdFormatType
    ): BannerAdShowListener {
        return object : BannerAdShowListener {
            override fun onAdShowSuccess(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                listener.onAdOpened()
            }

            override fun onAdShowFailed(molocoAdError: MolocoAdError) {
                // Not forwarded
            }

            override fun onAdHidden(molocoAd: MolocoAd) {
                // Not forwarded
            }

            override fun onAdClicked(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                listener.onAdClicked()
            }
        }
    }

    /**
     * Extends the banner mapping for interstitial and rewarded formats, adding show success,
     * failure, close and rewarded-video events.
     */
    fun createFullscreenAdShowListener(
        logger: AdapterLogger,
        listener: AdapterAdInteractionListener,
        adFormatType: AdFormatType
    ): RewardedInterstitialAdShowListener {
        return object : RewardedInterstitialAdShowListener {
            /**
             * Reused so that opened and clicked are reported, and logged, exactly as for banners.
             */
            private val defaultShowListener = createBannerShowListener(logger, listener, adFormatType)

            /**
             * The delegate logs and sends onAdOpened, then this adds onAdShowSuccess, so
             * ironSource receives both calls in that order.
             */
            override fun onAdShowSuccess(molocoAd: MolocoAd) {
                defaultShowListener.onAdShowSuccess(molocoAd)
                listener.onAdShowSuccess()
            }

            override fun onAdShowFailed(molocoAdError: MolocoAdError) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${MolocoAd("Moloco", molocoAdError.placementName.toString()).placementName} "
                )
                // Show errors are always sent with code 1000, carrying only Moloco's description.
                listener.onAdShowFailed(
                    1000,
                    molocoAdError.description
                )
            }

            override fun onAdHidden(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                // Unlike the banner listener, a hidden fullscreen ad is forwarded as onAdClosed.
                listener.onAdClosed()
            }

            override fun onAdClicked(molocoAd: MolocoAd) {
                defaultShowListener.onAdClicked(molocoAd)
            }

            override fun onUserRewarded(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                // The reward is logged for any format but is forwarded only when the listener is a
                // RewardedVideoAdListener; for interstitial listeners it is dropped.
                if (listener is RewardedVideoAdListener) {
                    listener.onAdRewarded()
                }
            }

            override fun onRewardedVideoStarted(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                if (listener is RewardedVideoAdListener) {
                    // Video start is forwarded as onAdStarted under the same type check, so plain
                    // interstitial listeners only see it logged.
                    listener.onAdStarted()
                }
            }

            override fun onRewardedVideoCompleted(molocoAd: MolocoAd) {
                MolocoLogger.adapter(
                    logger.TAG,
                    logger.isDebugBuild,
                    "${adFormatType.toTitlecase()} ${molocoAd.placementName} "
                )
                if (listener is RewardedVideoAdListener) {
                    // Video completion is forwarded as onAdEnded, again only for a
                    // RewardedVideoAdListener.
                    listener.onAdEnded()
                }
            }
        }
    }
}
