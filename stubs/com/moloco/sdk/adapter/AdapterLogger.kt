/* Stand-in for the Moloco SDK (an ad service that cannot be had here): ads load at once and show nothing. */
package com.moloco.sdk.adapter

import android.app.Activity
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdLoad

/** The tag and build kind a mediation adapter logs with. */
class AdapterLogger(val TAG: String, val isDebugBuild: Boolean)

/** Loads the ad for a mediation network; the listener hears the result. */
fun AdLoad.loadAd(
    activity: Activity,
    adFormatType: AdFormatType,
    adUnitId: String,
    userId: String?,
    mediationName: String,
    version: String,
    listener: AdLoad.Listener
) {
    MolocoLogger.adapter("Moloco", true, "load $adFormatType $adUnitId user $userId by $mediationName $version in $activity")
    load(listener)
}
