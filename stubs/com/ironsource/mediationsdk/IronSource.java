/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;

import java.util.Map;

/** Writes one log line under TAG for each call, "name(arguments)"; nothing is capped or available. */
public class IronSource {
    public static final String TAG = "IronSource";

    public enum AD_UNIT { BANNER, REWARDED_VIDEO }

    /**
     * Every method in this stub ends in record, which writes one Log.i line such as
     * "setConsent(true)" and keeps no state. The SDK acts on each call and later calls back the
     * listeners set on it; here no listener is ever called.
     */
    public static void record(String call, Object... args) {
        StringBuilder line = new StringBuilder(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i > 0 ? ", " : "").append(args[i]);
        }
        Log.i(TAG, line.append(')').toString());
    }

    public static void onPause(Activity activity) { record("onPause", activity); }

    public static void onResume(Activity activity) { record("onResume", activity); }

    public static void setMetaData(String key, String value) { record("setMetaData", key, value); }

    public static void setConsent(boolean consent) { record("setConsent", consent); }

    public static void setAdaptersDebug(boolean enabled) { record("setAdaptersDebug", enabled); }

    /** Accepts any id that is not empty. */
    public static boolean setDynamicUserId(String dynamicUserId) {
        record("setDynamicUserId", dynamicUserId);
        return dynamicUserId != null && !dynamicUserId.isEmpty();
    }

    public static void setInterstitialListener(InterstitialListener listener) { record("setInterstitialListener", listener); }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) { record("setLevelPlayInterstitialListener", listener); }

    public static void setRewardedVideoListener(RewardedVideoListener listener) { record("setRewardedVideoListener", listener); }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) { record("setManualLoadRewardedVideo", listener); }

    public static void setOfferwallListener(OfferwallListener listener) { record("setOfferwallListener", listener); }

    public static void setRewardedVideoServerParameters(Map<String, String> params) { record("setRewardedVideoServerParameters", params); }

    public static void clearRewardedVideoServerParameters() { record("clearRewardedVideoServerParameters"); }

    public static void showInterstitial() { record("showInterstitial"); }

    public static void showInterstitial(String placementName) { record("showInterstitial", placementName); }

    public static void showISDemandOnlyInterstitial(String instanceId) { record("showISDemandOnlyInterstitial", instanceId); }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) { record("loadISDemandOnlyInterstitial", activity, instanceId); }

    public static void showISDemandOnlyRewardedVideo(String instanceId) { record("showISDemandOnlyRewardedVideo", instanceId); }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        record("isISDemandOnlyRewardedVideoAvailable", instanceId);
        // Always false in this stub; the SDK reports whether that instance has a loaded ad.
        return false;
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        record("isInterstitialPlacementCapped", placementName);
        // Never capped in this stub, unlike the SDK, which applies the placement's capping
        // settings.
        return false;
    }

    public static boolean isBannerPlacementCapped(String placementName) {
        record("isBannerPlacementCapped", placementName);
        return false;
    }

    public static boolean isOfferwallAvailable() {
        record("isOfferwallAvailable");
        return false;
    }

    public static void showOfferwall(String placementName) { record("showOfferwall", placementName); }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        record("createBanner", activity, size);
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) { record("loadBanner", banner); }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) { record("loadBanner", banner, placementName); }

    public static void destroyBanner(IronSourceBannerLayout banner) { record("destroyBanner", banner); }
}
