/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry). */
package com.ironsource.unity.androidbridge;

import android.app.Activity;

/** The bridge object Unity creates for the Activity that it runs in. */
public class AndroidBridge {
    private final Activity unityActivity;

    public AndroidBridge(Activity unityActivity) {
        this.unityActivity = unityActivity;
    }

    public Activity getUnityActivity() {
        return unityActivity;
    }
}
