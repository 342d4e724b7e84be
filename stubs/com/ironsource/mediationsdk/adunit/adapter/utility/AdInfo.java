/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk.adunit.adapter.utility;

/** What ironSource tells about a shown or loaded ad. */
public class AdInfo {
    private final String adUnit;
    private final String adNetwork;
    private final String instanceName;

    public AdInfo(String adUnit, String adNetwork, String instanceName) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
        this.instanceName = instanceName;
    }

    public String getAdUnit() { return adUnit; }

    public String getAdNetwork() { return adNetwork; }

    public String getInstanceName() { return instanceName; }
}
