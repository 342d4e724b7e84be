/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry): Unity implements this listener. */
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdOpened();

    void onInterstitialAdClicked();

    void onInterstitialAdShowFailed(String description);

    void onInterstitialAdLoadFailedDemandOnly(String args);

    void onInterstitialAdShowFailedDemandOnly(String args);

    void onInterstitialAdClosedDemandOnly(String instanceId);

    void onInterstitialAdClickedDemandOnly(String instanceId);
}
