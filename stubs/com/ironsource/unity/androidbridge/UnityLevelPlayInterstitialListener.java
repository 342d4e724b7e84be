/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry): Unity implements this listener. */
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);

    void onAdOpened(String adInfo);

    void onAdShowSucceeded(String adInfo);

    void onAdClicked(String adInfo);
}
