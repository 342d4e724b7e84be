/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): the adapter API that network adapters implement. */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public interface AdapterAdInteractionListener extends AdapterAdListener {
    void onAdShowSuccess();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClosed();
}
