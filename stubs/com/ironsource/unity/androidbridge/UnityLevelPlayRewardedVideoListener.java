/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry): Unity implements this listener. */
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdOpened(String adInfo);

    void onAdShowFailed(String adInstanceId, String error);

    void onAdClicked(String adInfo, String placementId);

    void onAdRewarded(String placementName, String rewardName);
}
