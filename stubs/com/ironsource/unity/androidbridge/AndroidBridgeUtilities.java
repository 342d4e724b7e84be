/* Replacement for the Java bridge of Unity's ironSource plug-in (shipped inside Unity, served by no registry). */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns ironSource objects into the JSON text that Unity reads. */
public class AndroidBridgeUtilities {
    public static String getAdInfoString(AdInfo adInfo) {
        return json("adUnit", adInfo.getAdUnit(), "adNetwork", adInfo.getAdNetwork(),
                "instanceName", adInfo.getInstanceName());
    }

    public static String getPlacememtJson(Placement placement) {
        return json("placement_id", placement.getPlacementId(), "placement_name", placement.getPlacementName(),
                "reward_name", placement.getRewardName(), "reward_amount", placement.getRewardAmount());
    }

    public static String parseIronSourceError(IronSourceError error) {
        return parseErrorToEvent(error.getErrorCode(), error.getErrorMessage());
    }

    public static String parseErrorToEvent(int errorCode, String description) {
        return json("error_code", errorCode, "error_description", description);
    }

    private static String json(Object... namesAndValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }
}
