/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.publisher

class MolocoAd(val networkName: String, val placementName: String)

class MolocoAdError(val placementName: String, val description: String)

enum class AdFormatType {
    BANNER,
    INTERSTITIAL,
    REWARDED;

    /** "Banner" for BANNER. */
    fun toTitlecase(): String = name.lowercase().replaceFirstChar { it.titlecase() }
}
