/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.publisher

import android.app.Activity
import com.moloco.sdk.internal.MolocoLogger

/** Creates ads for an ad unit; a blank ad unit id is wrong and gives no ad. */
object Moloco {
    fun createBanner(activity: Activity, adUnitId: String): Banner? = banner("createBanner", activity, adUnitId)

    fun createBannerTablet(activity: Activity, adUnitId: String): Banner? =
        banner("createBannerTablet", activity, adUnitId)

    fun createMREC(activity: Activity, adUnitId: String): Banner? = banner("createMREC", activity, adUnitId)

    fun createInterstitial(activity: Activity, adUnitId: String): FullscreenAd<AdShowListener>? =
        created("createInterstitial", adUnitId) { FullscreenAd(adUnitId) }

    fun createRewardedInterstitial(
        activity: Activity,
        adUnitId: String
    ): FullscreenAd<RewardedInterstitialAdShowListener>? =
        created("createRewardedInterstitial", adUnitId) { FullscreenAd(adUnitId) }

    private fun banner(call: String, activity: Activity, adUnitId: String) =
        created(call, adUnitId) { Banner(activity, adUnitId) }

    private fun <T> created(call: String, adUnitId: String, create: () -> T): T? {
        MolocoLogger.adapter("Moloco", true, "$call $adUnitId")
        return if (adUnitId.isBlank()) null else create()
    }
}
