package com.alnoria.dressup.diy.paper.doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import com.draratix.android.sdk.om.OmCodec;
import com.iab.omid.library.smaato.processor._u6dfu6e6u6e6u6e1u6e6;
import com.iab.omid.library.smaato.utils._u6dfu6e3u6e5u6e2u6e7;
import com.iab.omid.library.smaato.weakreference._u6dfu6e0u6e4u6e0u6e2;
import com.iab.omid.library.mmadbridge.e.BackgroundSetter;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.a.InterstitialAdHelper;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.rewarded.RewardedAdUnitHelper;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.config.ConfigStringDecoder;
import com.ironsource.mediationsdk.helpers.MediationCryptoHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.mbridge.msdk.dycreator.binding.a.AdUnitBridge;
import com.mbridge.msdk.dycreator.d.IntegrationValidator;
import com.mbridge.msdk.dycreator.decode.DecoderUtils;
import com.mbridge.msdk.dycreator.decode.alt.OfferwallDecoder;
import com.mbridge.msdk.dycreator.helper.BannerCappingBridge;
import com.mbridge.msdk.dycreator.mediation.BannerDecoder;
import com.mbridge.msdk.foundation.same.net.bridge.ListenerBridge;
import com.mbridge.msdk.foundation.same.report.interstitial.InterstitialHelper;
import com.mbridge.msdk.foundation.same.report.util.ReportSegmentHelper;
import com.mbridge.msdk.mbbanner.common.banner.BannerLoaderHelper;
import com.mbridge.msdk.mbbid.common.bidcipher.BidCipherA;
import com.mbridge.msdk.mediation.lifecycle.IronSourceLifecycleBridge;
import com.mbridge.msdk.mediation.listener.IronSourceListenerBridge;
import com.mbridge.msdk.rewardbridge.IronSourceRewardBridge;
import com.mbridge.msdk.strings.HexStringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each helper reaches the ironSource stand-in with the arguments it was given. */
@RunWith(RobolectricTestRunner.class)
public class IronSourceCallsTest {
    /**
     * A new Heard for each test instance; its listeners are only passed on here, so nothing but
     * their names reaches the log.
     */
    private final Heard heard = new Heard();
    /**
     * The activity goes through setup so it can be passed to ironSource calls and used as a view
     * context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialCallsReachIronSource() {
        MediationCryptoHelper.applyInterstitialListener(heard.listener(InterstitialListener.class));
        HexStringDecoder.setListener(heard.listener(LevelPlayInterstitialListener.class));
        // Shows with no placement, logged as showInterstitial().
        InterstitialAdHelper.showInterstitialIfReady();
        _u6dfu6e3u6e5u6e2u6e7.showInterstitialIfAllowed("Home");
        ConfigStringDecoder.showInterstitial("i1");
        InterstitialHelper.loadDemandOnlyInterstitial(activity, "i2");
        assertFalse(_u6dfu6e6u6e6u6e1u6e6.isCapped("Home"));
        // The expected list follows the calls above one for one; loadISDemandOnlyInterstitial
        // lists the activity first and the instance id second.
        assertEquals(Arrays.asList("setInterstitialListener(InterstitialListener)",
                "setLevelPlayInterstitialListener(LevelPlayInterstitialListener)", "showInterstitial()",
                "showInterstitial(Home)", "showISDemandOnlyInterstitial(i1)",
                "loadISDemandOnlyInterstitial(" + activity + ", i2)", "isInterstitialPlacementCapped(Home)"),
                Heard.ironSource());
    }

    @Test
    public void rewardedCallsReachIronSource() {
        IronSourceListenerBridge.setRewardedListener(heard.listener(RewardedVideoListener.class));
        _u6dfu6e0u6e4u6e0u6e2.setManualListener(heard.listener(RewardedVideoManualListener.class));
        Map<String, String> params = Collections.singletonMap("dynamicUserId", "u1");
        // The map is passed on whole and logged by its toString, {dynamicUserId=u1}.
        IronSourceRewardBridge.setServerParams(params);
        // This no-argument helper clears the server parameters that were set just before.
        com.iab.omid.library.applovin.walking.async.u6e5u6e8u6e8u6e6._۠ۦ۟ۧ();
        BidCipherA.showDemandOnlyRewarded("r1");
        assertFalse(com.google.firebase.unity.app._u6e0u6e3u6e2u6e3.ۦۣۥۦ("r1"));
        // Returns the rewarded-video ad unit constant; it makes no ironSource call and adds
        // nothing to the log.
        assertEquals(IronSource.AD_UNIT.REWARDED_VIDEO, AdUnitBridge.getRewardedAdUnit());
        assertEquals(Arrays.asList("setRewardedVideoListener(RewardedVideoListener)",
                "setManualLoadRewardedVideo(RewardedVideoManualListener)",
                "setRewardedVideoServerParameters({dynamicUserId=u1})", "clearRewardedVideoServerParameters()",
                "showISDemandOnlyRewardedVideo(r1)", "isISDemandOnlyRewardedVideoAvailable(r1)"),
                Heard.ironSource());
    }

    @Test
    public void bannerCallsReachIronSource() {
        // Size and ad-unit getters return constants and log nothing, which is why the expected
        // list below begins with createBanner.
        assertSame(ISBannerSize.RECTANGLE, BidCipherA.bannerSize());
        assertSame(ISBannerSize.LARGE, com.iab.omid.library.applovin.internal._u6e7u6e0u6dfu6e1._ۣ۟ۡۧۦ());
        assertEquals(IronSource.AD_UNIT.BANNER, _u6dfu6e3u6e5u6e2u6e7.adUnitType());
        // The LARGE size is logged as "LARGE 320x90", its name followed by its dimensions.
        IronSourceBannerLayout banner = BannerDecoder.createBanner(activity, ISBannerSize.LARGE);
        BannerLoaderHelper.loadBannerLayout(banner);
        // This overload adds the placement name to loadBanner.
        com.iab.omid.library.inmobi.e._u6dfu6e2u6e7u6e1u6e1._۟ۥۨۢ۟(banner, "Home");
        com.iab.omid.library.bigosg.h.a._u6e0u6e5u6e1u6e1._ۡ۟ۡ(banner, heard.listener(BannerListener.class));
        assertFalse(BannerCappingBridge.isBannerCapped("Home"));
        com.iab.omid.library.fyber.weakreference._u6e1u6e7u6e4u6e0._۟ۥۧ۟ۧ(banner);
        // Every entry after creation shows the banner by its toString, which ties each call to the
        // one layout.
        assertEquals(Arrays.asList("createBanner(" + activity + ", LARGE 320x90)", "loadBanner(" + banner + ")",
                "loadBanner(" + banner + ", Home)", "setBannerListener(" + banner + ", BannerListener)",
                "isBannerPlacementCapped(Home)", "destroyBanner(" + banner + ")"), Heard.ironSource());

        FrameLayout container = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(320, 90);
        // Adds the banner to the container with the given params; the asserts below check that it
        // is the first child and still holds the same params object.
        com.google.common.io._u6dfu6e4u6e1u6e0u6e4.ۦۥۡۢ(container, banner, params);
        // The colour is an ARGB int; 0xff102030 is fully opaque and comes back unchanged from the
        // ColorDrawable.
        BackgroundSetter.setBackground(container, 0xff102030);
        assertSame(banner, container.getChildAt(0));
        assertSame(params, banner.getLayoutParams());
        assertEquals(0xff102030, ((ColorDrawable) container.getBackground()).getColor());
    }

    @Test
    public void offerwallCallsReachIronSource() {
        OfferwallDecoder.showOfferwall("Store");
        assertFalse(_u6dfu6e3u6e5u6e2u6e7.isOfferwallReady());
        ListenerBridge.setOfferwallListener(heard.listener(OfferwallListener.class));
        // Returns ironSource's shared SupersonicConfig object, not a new one.
        SupersonicConfig config = com.google.zxing.multi.qrcode.detector._u6e2u6e4u6e6u6e5._ۨ۟۠ۧ();
        assertSame(SupersonicConfig.getConfigObj(), config);
        // Custom parameters are set through that config and logged as setOfferwallCustomParams
        // with the map's text.
        com.iab.omid.library.fyber.processor._u6e8u6e2u6e6u6e6._۠ۤۦۧ(config, Collections.singletonMap("level", "3"));
        assertEquals(Arrays.asList("showOfferwall(Store)", "isOfferwallAvailable()",
                "setOfferwallListener(OfferwallListener)", "setOfferwallCustomParams({level=3})"),
                Heard.ironSource());
    }

    @Test
    public void appAndUserSettingsReachIronSource() {
        // Pause and resume pass the activity on, logged as onPause and onResume.
        OmCodec.pauseIronSource(activity);
        IronSourceLifecycleBridge.onResume(activity);
        // The key and the value are passed on unchanged as setMetaData.
        com.iab.omid.library.applovin.processor.u6e5u6e5u6dfu6e0._ۣۣۡۦ("is_child_directed", "false");
        RewardedAdUnitHelper.setConsent(true);
        DecoderUtils.setDebugEnabled(true);
        assertTrue(com.iab.omid.library.bigosg.g._u6dfu6e5u6e3u6e1._۟ۦۧۡۥ("player-7"));
        IntegrationValidator.validate(activity);
        // Returns ironSource's shared ConfigFile instance and logs nothing.
        assertSame(ConfigFile.getConfigFile(), com.iab.omid.library.bigosg.a._u6e2u6e0u6e7u6e1._ۣ۟ۧۥۧ());
        IronSourceSegment segment = new IronSourceSegment();
        // The four segment helpers log age, gender, paying flag and purchase total in the order
        // they are called; 9.99 is printed as a double.
        ReportSegmentHelper.setSegmentAge(segment, 30);
        com.google.firebase.measurement_impl._u6dfu6e4u6e3u6e2u6e3._۟۟ۤۢۦ(segment, "female");
        com.google.common.io._u6dfu6e4u6e1u6e0u6e4._۟ۥۣۣۧ(segment, true);
        com.iab.omid.library.corpmailru.b._u6e8u6dfu6e5u6e6._ۣ۟۟۟(segment, 9.99);
        assertEquals(Arrays.asList("onPause(" + activity + ")", "onResume(" + activity + ")",
                "setMetaData(is_child_directed, false)", "setConsent(true)", "setAdaptersDebug(true)",
                "setDynamicUserId(player-7)", "validateIntegration(" + activity + ")", "setAge(30)",
                "setGender(female)", "setIsPaying(true)", "setIAPTotal(9.99)"), Heard.ironSource());
    }
}
