/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): the adapter API that network adapters implement. */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdListener;

public interface BannerAdListener extends AdapterAdListener {
    void onAdLoadSuccess(View adView, FrameLayout.LayoutParams layoutParams);
}
