/*
 * Runs under Robolectric and checks that each static helper passes its arguments, unchanged and in
 * the order given, to the Unity listener it receives. Each test asks the shared heard for a
 * listener of one Unity interface, calls the helpers in a fixed order, then compares heard.calls
 * with an expected list. In that list each entry is the callback name, followed by the passed
 * values in brackets when there are any, for example "onAdShowFailed[i5, error]". assertEquals
 * compares whole lists, so a callback that is extra, missing or out of order fails the test. The
 * last test also checks that ImpressionDataHelper.impressionJson returns the very JSONObject an
 * ImpressionData was built with.
 */
package com.alnoria.dressup.diy.paper.doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.draratix.android.sdk.om.OmCodec;
import com.ironsource.adapters.custom.moloco.MolocoUnityBridge;
import com.ironsource.environment.a.ImpressionDataHelper;
import com.ironsource.environment.a.IronSourceRewardedBridge;
import com.ironsource.mediationsdk.adunit.rewarded.RewardedAdUnitHelper;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.sdk.e.bridge.BannerCodec;
import com.ironsource.sdk.text.LevelPlayCodec;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.iab.omid.library.jungroup.e.InterstitialNotifier;
import com.iab.omid.library.mmadbridge.c.BannerClickNotifier;
import com.mbridge.msdk.dycreator.binding.StringDecryptor;
import com.mbridge.msdk.dycreator.binding.a.RewardedClickBridge;
import com.mbridge.msdk.foundation.same.net.bridge.ListenerBridge;
import com.mbridge.msdk.foundation.same.net.tables.LevelPlayBridge;
import com.mbridge.msdk.mbbanner.common.banner.UnityBannerHelper;
import com.mbridge.msdk.mbbanner.common.format.BannerFormatA;
import com.mbridge.msdk.rewardbridge.IronSourceRewardBridge;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each helper hands the ironSource event on to the Unity listener it is given. */
@RunWith(RobolectricTestRunner.class)
public class UnityEventsTest {
    /**
     * JUnit 4 creates a new UnityEventsTest for each test method, so heard and its calls start
     * empty in every test and the tests need no fixed order among themselves.
     */
    private final Heard heard = new Heard();

    @Test
    public void interstitialEventsReachUnity() {
        UnityInterstitialListener unity = heard.listener(UnityInterstitialListener.class);
        com.mbridge.msdk.activity._u6e7u6e8u6e7u6e2._ۣۣ۟ۤۡ(unity);
        InterstitialNotifier.notifyInterstitialOpened(unity);
        com.iab.omid.library.smaato.weakreference._u6dfu6e0u6e4u6e0u6e2.notifyClick(unity);
        BannerFormatA.showFailed(unity, "no fill");
        com.iab.omid.library.inmobi.a._u6e7u6e4u6e7u6e2._ۣ۟۟۟ۧ(unity, "i1");
        OmCodec.notifyShowFailed(unity, "i2");
        MolocoUnityBridge.notifyInterstitialClosed(unity, "i3");
        ListenerBridge.notifyInterstitialClicked(unity, "i4");
        // Calls made with only the listener are expected as bare names, and the others carry the
        // strings passed above. For example, "i1" must come back as
        // onInterstitialAdLoadFailedDemandOnly[i1], so a helper that drops or changes its string
        // fails here.
        assertEquals(Arrays.asList("onInterstitialAdReady", "onInterstitialAdOpened", "onInterstitialAdClicked",
                "onInterstitialAdShowFailed[no fill]", "onInterstitialAdLoadFailedDemandOnly[i1]",
                "onInterstitialAdShowFailedDemandOnly[i2]", "onInterstitialAdClosedDemandOnly[i3]",
                "onInterstitialAdClickedDemandOnly[i4]"), heard.calls);
    }

    @Test
    public void levelPlayInterstitialEventsReachUnity() {
        UnityLevelPlayInterstitialListener unity = heard.listener(UnityLevelPlayInterstitialListener.class);
        LevelPlayBridge.notifyAdReady(unity, "a1");
        com.iab.omid.library.applovin.processor.u6e5u6e5u6dfu6e0._۟ۤۡۤۢ(unity, "a2");
        com.iab.omid.library.applovin.utils._u6e3u6e4u6e0u6e6._ۨۨ۟۠(unity, "a3");
        LevelPlayCodec.notifyAdClicked(unity, "a4");
        assertEquals(Arrays.asList("onAdReady[a1]", "onAdOpened[a2]", "onAdShowSucceeded[a3]", "onAdClicked[a4]"),
                heard.calls);
    }

    @Test
    public void rewardedVideoEventsReachUnity() {
        UnityRewardedVideoListener unity = heard.listener(UnityRewardedVideoListener.class);
        com.iab.omid.library.applovin.internal._u6e7u6e0u6dfu6e1._۟ۦۣۣۧ(unity);
        com.iab.omid.library.bigosg.h.a._u6dfu6e6u6e0u6e0u6e8._ۣۣ۟۟ۤ(unity);
        com.iab.omid.library.bigosg.e._u6dfu6e4u6e4u6e2u6e2._ۢ۠ۨۢ(unity, "coins");
        StringDecryptor.notifyShowFailed(unity, "expired");
        com.iab.omid.library.jungroup.c.u6e6u6e4u6e7u6e0._ۡۢ۟ۢ(unity, "true");
        RewardedAdUnitHelper.notifyLoadFailed(unity, "r1");
        RewardedClickBridge.notifyAdClicked(unity, "r2");
        // manual is a second listener made from the same heard, so its call lands in the same
        // list, and onRewardedVideoAdLoadFailed[timeout] is expected last, after the seven calls
        // on unity.
        UnityRewardedVideoManualListener manual = heard.listener(UnityRewardedVideoManualListener.class);
        IronSourceRewardedBridge.notifyRewardedLoadFailed(manual, "timeout");
        assertEquals(Arrays.asList("onRewardedVideoAdStarted", "onRewardedVideoAdEnded",
                "onRewardedVideoAdRewarded[coins]", "onRewardedVideoAdShowFailed[expired]",
                "onRewardedVideoAvailabilityChanged[true]", "onRewardedVideoAdLoadFailedDemandOnly[r1]",
                "onRewardedVideoAdClickedDemandOnly[r2]", "onRewardedVideoAdLoadFailed[timeout]"), heard.calls);
    }

    @Test
    public void levelPlayRewardedEventsReachUnity() {
        UnityLevelPlayRewardedVideoListener unity = heard.listener(UnityLevelPlayRewardedVideoListener.class);
        com.iab.omid.library.applovin.utils._u6e2u6e3u6e3u6e8._ۣۣ۟ۦۧ(unity, "info");
        com.iab.omid.library.corpmailru.walking.a.u6e5u6e1u6e2._ۨۤ۟۟(unity, "i5", "error");
        com.iab.omid.library.jungroup.adsession.media._u6dfu6e3u6e7u6e1u6df.ۥۣ۟(unity, "info", "p1");
        IronSourceRewardBridge.notifyAdRewarded(unity, "p2", "coins");
        // Helpers that take two values must keep their order: "i5" then "error" are passed and
        // expected as onAdShowFailed[i5, error], and "p2", "coins" as onAdRewarded[p2, coins].
        assertEquals(Arrays.asList("onAdOpened[info]", "onAdShowFailed[i5, error]", "onAdClicked[info, p1]",
                "onAdRewarded[p2, coins]"), heard.calls);
    }

    @Test
    public void bannerEventsReachUnity() {
        UnityBannerListener unity = heard.listener(UnityBannerListener.class);
        com.iab.omid.library.bigosg.h.a._u6dfu6e6u6e0u6e0u6e8._۠ۢ۠ۦ(unity);
        com.iab.omid.library.inmobi.e._u6e8u6e7u6e2u6e1._۟ۧۤۡۤ(unity);
        BannerCodec.notifyLeftApplication(unity);
        // levelPlay is another interface recorded by the same heard, so its three entries are
        // expected after the three UnityBannerListener entries, in one list.
        UnityLevelPlayBannerListener levelPlay = heard.listener(UnityLevelPlayBannerListener.class);
        UnityBannerHelper.notifyAdLoaded(levelPlay, "b1");
        BannerClickNotifier.notifyBannerClicked(levelPlay, "b2");
        com.google.zxing.multi.qrcode._u6e3u6dfu6e0u6e2._ۨ۟ۡۤ(levelPlay, "b3");
        assertEquals(Arrays.asList("onBannerAdClicked", "onBannerAdScreenPresented", "onBannerAdLeftApplication",
                "onAdLoaded[b1]", "onAdClicked[b2]", "onAdScreenDismissed[b3]"), heard.calls);
    }

    @Test
    public void impressionDataReachesUnity() throws Exception {
        UnityImpressionDataListener unity = heard.listener(UnityImpressionDataListener.class);
        // The JSON is passed as text, and the expected entry repeats that text exactly, so any
        // reformatting of it on the way fails the assertion.
        MolocoUnityBridge.notifyImpressionData(unity, "{\"revenue\":0.01}");
        com.iab.omid.library.jungroup.adsession._u6dfu6e0u6e5u6e6u6e7._ۧۡ۠ۨ(unity, "{\"adUnit\":\"banner\"}");
        assertEquals(Arrays.asList("onImpressionDataReady[{\"revenue\":0.01}]",
                "onImpressionSuccess[{\"adUnit\":\"banner\"}]"), heard.calls);
        // put returns the object it was called on, so data is the JSONObject that now holds
        // revenue 0.01.
        JSONObject data = new JSONObject().put("revenue", 0.01);
        // assertSame checks identity, not equality. ImpressionData keeps the object it was built
        // with and getAllData returns it, so a helper that copied or rebuilt the JSON would fail
        // here even with equal contents.
        assertSame(data, ImpressionDataHelper.impressionJson(new ImpressionData(data)));
    }
}
