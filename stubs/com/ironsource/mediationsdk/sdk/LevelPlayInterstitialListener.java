/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk.sdk;

/**
 * Declares no callbacks, unlike ironSource's.
 */
public interface LevelPlayInterstitialListener {
}
