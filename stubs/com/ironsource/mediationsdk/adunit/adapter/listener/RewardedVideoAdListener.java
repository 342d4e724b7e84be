/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): the adapter API that network adapters implement. */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;

public interface RewardedVideoAdListener extends AdapterAdInteractionListener {
    void onAdRewarded();

    void onAdStarted();

    void onAdEnded();
}
