/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

/** The view a banner shows in, of the size it was created with. */
public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize size;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        // Only logged; the listener is kept nowhere and never called, unlike the SDK.
        IronSource.record("setBannerListener", this, listener);
    }

    @Override
    public String toString() {
        return "IronSourceBannerLayout[" + size + "]";
    }
}
