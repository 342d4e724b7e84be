/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    /**
     * Only logged here; ironSource's segment keeps the value.
     */
    public void setAge(int age) { IronSource.record("setAge", age); }

    public void setGender(String gender) { IronSource.record("setGender", gender); }

    public void setIsPaying(boolean isPaying) { IronSource.record("setIsPaying", isPaying); }

    public void setIAPTotal(double iapTotal) { IronSource.record("setIAPTotal", iapTotal); }
}
