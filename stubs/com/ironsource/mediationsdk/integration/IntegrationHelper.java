/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import com.ironsource.mediationsdk.IronSource;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        // Only logged; no integration check runs.
        IronSource.record("validateIntegration", activity);
    }
}
