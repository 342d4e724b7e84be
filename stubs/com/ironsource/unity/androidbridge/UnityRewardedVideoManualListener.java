/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry): Unity implements this listener. */
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdLoadFailed(String description);
}
