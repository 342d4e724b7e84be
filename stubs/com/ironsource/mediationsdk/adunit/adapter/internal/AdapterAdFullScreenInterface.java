/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): the adapter API that network adapters implement. */
package com.ironsource.mediationsdk.adunit.adapter.internal;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;

public interface AdapterAdFullScreenInterface<T> {
    void loadAd(AdData adData, Activity activity, T listener);

    void showAd(AdData adData, T listener);
}
