/*
 * Checks the small conversion helpers that pass values between the hosts: JSON text built for
 * Unity, fields read back from JSON, the activity and main looper handed on, and one-line value
 * helpers. Each assertion feeds a known input and compares the exact output, so a change in a
 * field name, a default or a format fails here first. The tests share no state and can run in any
 * order.
 */
package com.alnoria.dressup.diy.paper.doll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.draratix.android.sdk.core.js.JsBridgeCodec;
import com.draratix.android.sdk.extensions.ExtensionCodec;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.banner.BannerStringDecoder;
import com.ironsource.mediationsdk.helpers.MediationCryptoHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.codec.StringCodec;
import com.ironsource.sdk.e.bridge.BannerCodec;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.dycreator.binding.PlacementStringHelper;
import com.mbridge.msdk.dycreator.decode.alt.HexXorDecoder;
import com.mbridge.msdk.dycreator.helper.BannerCappingBridge;
import com.mbridge.msdk.dycreator.helper.BindingHelper;
import com.mbridge.msdk.foundation.unity.UnityActivityHelper;
import com.mbridge.msdk.mediation.listener.IronSourceListenerBridge;
import com.mbridge.msdk.reward.codec.StringCodecG;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The values and text that the bridge passes on. */
@RunWith(RobolectricTestRunner.class)
public class BridgeValuesTest {
    @Test
    public void jsonTextForUnityCarriesTheFields() throws Exception {
        // The AdInfo is turned into JSON text; the three fields are joined with slashes so that
        // one assertion checks all of them: adUnit rewarded_video, adNetwork Moloco and
        // instanceName moloco-1.
        JSONObject adInfo = new JSONObject(com.iab.omid.library.applovin.internal._u6e7u6e0u6dfu6e1.ۦ۠۠ۦ(
                new AdInfo("rewarded_video", "Moloco", "moloco-1")));
        assertEquals("rewarded_video/Moloco/moloco-1", adInfo.getString("adUnit") + "/"
                + adInfo.getString("adNetwork") + "/" + adInfo.getString("instanceName"));
        // An IronSourceError becomes JSON with error_code and error_description keys, so code 509
        // and its message come back as "509 No ads to show".
        JSONObject error = new JSONObject(com.iab.omid.library.applovin.internal._u6e7u6e0u6dfu6e1._۟۠۠ۨۦ(
                new IronSourceError(509, "No ads to show")));
        assertEquals("509 No ads to show", error.getInt("error_code") + " " + error.getString("error_description"));
        // toErrorEvent builds the same two keys from a bare code and message, without an
        // IronSourceError object.
        JSONObject event = new JSONObject(StringCodec.toErrorEvent(520, "No internet"));
        assertEquals("520 No internet", event.getInt("error_code") + " " + event.getString("error_description"));
        // The Placement's id, name, reward name and amount (3, Home, coins, 25) come back under
        // placement_id, placement_name, reward_name and reward_amount.
        JSONObject placement = new JSONObject(PlacementStringHelper.getPlacementJson(new Placement(3, "Home", "coins", 25)));
        assertEquals("3 Home coins 25", placement.getInt("placement_id") + " " + placement.getString("placement_name")
                + " " + placement.getString("reward_name") + " " + placement.getInt("reward_amount"));
        // errorMessage gives only the description, without the code.
        assertEquals("No ads to show", StringCodecG.errorMessage(new IronSourceError(509, "No ads to show")));

        JSONObject json = new JSONObject().put("instanceId", "i1").put("timestamp", 1700000000123L);
        // The JSON object is turned back into exactly its own toString text.
        assertEquals(json.toString(), com.iab.omid.library.applovin.utils._u6e2u6e6u6dfu6e2._۟ۦۣۢۧ(json));
        assertEquals("i1", MediationCryptoHelper.getStringField(json, "instanceId"));
        // readLong keeps the full long value 1700000000123, which is beyond int range; a missing
        // key gives 0 instead of an exception.
        assertEquals(1700000000123L, JsBridgeCodec.readLong(json, "timestamp"));
        assertEquals(0L, JsBridgeCodec.readLong(json, "missing"));
    }

    @Test
    public void unityActivityAndMainLooperArePassedOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The helper hands back the very activity the AndroidBridge was built with, checked by
        // identity.
        assertSame(activity, UnityActivityHelper.getActivity(new AndroidBridge(activity)));
        // The main looper itself is returned, checked by identity.
        assertSame(Looper.getMainLooper(), com.ironsource.environment.e._u6dfu6e1u6e4u6e6u6e0._ۣۡۨۨ());
    }

    @Test
    public void smallValueHelpersWork() {
        HashMap<Object, Object> map = new HashMap<>();
        // put returns the key's previous value, as Map.put does: null on the first put of "k",
        // then "v1" when "v2" replaces it.
        assertEquals(null, BannerStringDecoder.put(map, "k", "v1"));
        assertEquals("v1", BannerStringDecoder.put(map, "k", "v2"));
        // The list is copied into an array in order, with the String[0] argument giving the array
        // type.
        assertArrayEquals(new Object[] {"a", "b"},
                IronSourceListenerBridge.toArray(Arrays.asList("a", "b"), new String[0]));
        // A StringBuffer comes back as its text.
        assertEquals("built", BindingHelper.toStringOrNull(new StringBuffer("built")));
        // For "abc" the result is 3, the string's length.
        assertEquals(3, com.ironsource.sdk.j._u6e2u6e5u6e7u6e4._ۣۣۨ۟("abc"));
        // The index of 'c' in "abc" is 2.
        assertEquals(2, com.google.common.cache._u6dfu6e6u6e1u6e0._۟۠۟ۢ۠("abc", 'c'));
        assertTrue(ExtensionCodec.matchesIgnoreCase("Assets/Plugins", "assets/plugins"));
        // Case is ignored in the comparison, and a null second argument gives false instead of
        // throwing.
        assertFalse(ExtensionCodec.matchesIgnoreCase("Assets/Plugins", null));
        // -1 is written as unsigned hexadecimal, so all 32 bits set read "ffffffff"; the decimal
        // helper on the next line keeps the sign, giving "-7".
        assertEquals("ffffffff", com.iab.omid.library.jungroup.b._u6e4u6e1u6e0u6e8._ۣ۟ۥۣۨ(-1));
        assertEquals("-7", com.ironsource.environment.e._u6e4u6e2u6e0u6e5.ۥۣۧۡ(-7));
        // The int is boxed; assertEquals compares by value, 42.
        assertEquals(Integer.valueOf(42), HexXorDecoder.toInteger(42));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the low byte is written: 0x141 leaves 0x41, as OutputStream.write(int) drops the
        // high bits.
        BannerCodec.writeByte(out, 0x141);
        assertArrayEquals(new byte[] {0x41}, out.toByteArray());
        // This helper gives the empty string, not null.
        assertEquals("", BannerCappingBridge.getEmptyOrNull());
        boolean[] printed = {false};
        // The anonymous Exception records printStackTrace instead of printing, so the flag proves
        // the helper called it.
        com.ironsource.unity._u6e3u6e4u6e6u6e7._ۨۢۨ۠(new Exception() {
            @Override
            public void printStackTrace() {
                printed[0] = true;
            }
        });
        assertTrue(printed[0]);
    }
}
