/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry): Unity implements this listener. */
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdStarted();

    void onRewardedVideoAdEnded();

    void onRewardedVideoAdRewarded(String placement);

    void onRewardedVideoAdShowFailed(String description);

    void onRewardedVideoAvailabilityChanged(String available);

    void onRewardedVideoAdLoadFailedDemandOnly(String args);

    void onRewardedVideoAdClickedDemandOnly(String instanceId);
}
