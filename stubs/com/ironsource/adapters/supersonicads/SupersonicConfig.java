/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.adapters.supersonicads;

import com.ironsource.mediationsdk.IronSource;

import java.util.Map;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() { return CONFIG; }

    public void setOfferwallCustomParams(Map<String, String> params) {
        // Only logged here; the parameters are kept nowhere.
        IronSource.record("setOfferwallCustomParams", params);
    }
}
