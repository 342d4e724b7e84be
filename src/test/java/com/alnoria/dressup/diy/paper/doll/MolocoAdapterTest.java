package com.alnoria.dressup.diy.paper.doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.moloco.sdk.adapter.AdapterLogger;
import com.moloco.sdk.adapter.ironsource.IronsourceBannerAdapter;
import com.moloco.sdk.adapter.ironsource.IronsourceCallbacks;
import com.moloco.sdk.adapter.ironsource.IronsourceFullscreenAdapter;
import com.moloco.sdk.publisher.AdFormatType;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The Moloco adapters as ironSource drives them, over the Moloco stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MolocoAdapterTest {
    private final Heard heard = new Heard();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdapterLogger logger = new AdapterLogger("MolocoTest", true);

    /**
     * Builds the AdData the adapters read: adUnitId changes per test, while userId stays fixed.
     */
    private static AdData adData(String adUnitId) {
        Map<String, Object> configuration = new HashMap<>();
        configuration.put("adUnitId", adUnitId);
        configuration.put("userId", "player-7");
        return new AdData(configuration);
    }

    private static List<String> molocoCreates() {
        return ShadowLog.getLogsForTag("Moloco").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("create")).collect(Collectors.toList());
    }

    @Test
    public void bannerSizePicksTheMolocoBanner() {
        BannerAdListener listener = heard.listener(BannerAdListener.class);
        new IronsourceBannerAdapter(logger, AdFormatType.BANNER).loadAd(adData("b1"), activity, ISBannerSize.RECTANGLE, listener);
        new IronsourceBannerAdapter(logger, AdFormatType.BANNER).loadAd(adData("b2"), activity, ISBannerSize.LARGE, listener);
        new IronsourceBannerAdapter(logger, AdFormatType.BANNER).loadAd(adData("b3"), activity, new ISBannerSize(320, 50), listener);
        // RECTANGLE maps to an MREC, LARGE to a tablet banner, and any other size, here 320x50, to
        // a plain banner.
        assertEquals(Arrays.asList("createMREC b1", "createBannerTablet b2", "createBanner b3"), molocoCreates());
    }

    @Test
    public void bannerLoadsShowsAndIsDestroyed() {
        IronsourceBannerAdapter adapter = new IronsourceBannerAdapter(logger, AdFormatType.BANNER);
        adapter.loadAd(adData("b1"), activity, ISBannerSize.RECTANGLE, heard.listener(BannerAdListener.class));
        // A successful load makes exactly one call, onAdLoadSuccess, with the view and its layout
        // params.
        assertEquals(1, heard.calls.size());
        // The first recorded argument is the Moloco Banner view itself, cast from the raw args.
        Banner banner = (Banner) heard.args.get(0)[0];
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) heard.args.get(0)[1];
        // The params fill the width, wrap the height and centre the view.
        assertEquals(Arrays.asList(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
                Arrays.asList(params.width, params.height, params.gravity));

        activity.setContentView(banner, params);
        // Clicking the shown banner yields onAdOpened and then onAdClicked, after the load call at
        // index 0.
        banner.performClick();
        assertEquals(Arrays.asList("onAdOpened", "onAdClicked"), heard.calls.subList(1, heard.calls.size()));

        adapter.destroyAd(adData("b1"));
        // destroyAd unloads the banner, and a second call for the same unit must not throw.
        assertFalse(banner.isLoaded());
        adapter.destroyAd(adData("b1"));
    }

    @Test
    public void blankBannerAdUnitFailsAsInternal() {
        new IronsourceBannerAdapter(logger, AdFormatType.BANNER)
                .loadAd(adData(" "), activity, ISBannerSize.LARGE, heard.listener(BannerAdListener.class));
        // A blank unit id " " is rejected before loading, with an internal error, code 1002, and
        // the id quoted in the message.
        assertEquals(Collections.singletonList("onAdLoadFailed[ADAPTER_ERROR_TYPE_INTERNAL, 1002, Placement id ' ' is wrong]"),
                heard.calls);
    }

    @Test
    public void bannerShowFailureAndHideAreNotForwarded() {
        // A show listener built straight from the factory; its failure and hidden events produce
        // no ironSource callback at all.
        com.moloco.sdk.publisher.BannerAdShowListener show = IronsourceCallbacks.INSTANCE
                .createBannerShowListener(logger, heard.listener(BannerAdListener.class), AdFormatType.BANNER);
        show.onAdShowFailed(new MolocoAdError("b1", "expired"));
        show.onAdHidden(new MolocoAd("Moloco", "b1"));
        assertTrue(heard.calls.isEmpty());
    }

    @Test
    public void interstitialLoadsShowsOnceAndIsDestroyed() {
        IronsourceFullscreenAdapter adapter = new IronsourceFullscreenAdapter(logger, AdFormatType.INTERSTITIAL);
        AdapterAdInteractionListener listener = heard.listener(AdapterAdInteractionListener.class);
        // No ad is available before a load.
        assertFalse(adapter.isAdAvailable(adData("i1")));
        adapter.loadAd(adData("i1"), activity, listener);
        assertTrue(adapter.isAdAvailable(adData("i1")));
        adapter.showAd(adData("i1"), listener);
        // The first show uses up the ad; the second fails with code 1000 and a not-loaded message,
        // so each load allows one show.
        adapter.showAd(adData("i1"), listener);
        assertEquals(Arrays.asList("onAdLoadSuccess", "onAdOpened", "onAdShowSuccess",
                "onAdShowFailed[1000, Ad for 'i1' is not loaded]"), heard.calls);

        adapter.loadAd(adData("i1"), activity, listener);
        // After a fresh load, destroy makes the ad unavailable again.
        adapter.destroy();
        assertFalse(adapter.isAdAvailable(adData("i1")));
    }

    @Test
    public void fullscreenFailsForBannerFormatAndBlankAdUnit() {
        AdapterAdInteractionListener listener = heard.listener(AdapterAdInteractionListener.class);
        // A fullscreen adapter rejects the BANNER format even with a valid unit id, and rejects
        // REWARDED with an empty unit id; both give internal error 1002 naming the id and the
        // format.
        new IronsourceFullscreenAdapter(logger, AdFormatType.BANNER).loadAd(adData("f1"), activity, listener);
        new IronsourceFullscreenAdapter(logger, AdFormatType.REWARDED).loadAd(adData(""), activity, listener);
        assertEquals(Arrays.asList(
                "onAdLoadFailed[ADAPTER_ERROR_TYPE_INTERNAL, 1002, Placement id 'f1' or adFormat BANNER is wrong]",
                "onAdLoadFailed[ADAPTER_ERROR_TYPE_INTERNAL, 1002, Placement id '' or adFormat REWARDED is wrong]"),
                heard.calls);
    }

    @Test
    public void rewardedShowEventsReachOnlyARewardedListener() {
        IronsourceFullscreenAdapter adapter = new IronsourceFullscreenAdapter(logger, AdFormatType.REWARDED);
        RewardedVideoAdListener rewarded = heard.listener(RewardedVideoAdListener.class);
        adapter.loadAd(adData("r1"), activity, rewarded);
        adapter.showAd(adData("r1"), rewarded);
        MolocoAd ad = new MolocoAd("Moloco", "r1");
        // This show listener is fed each Moloco show event in turn, which pins the mapping:
        // started to onAdStarted, completed to onAdEnded, rewarded to onAdRewarded, clicked to
        // onAdClicked and hidden to onAdClosed.
        RewardedInterstitialAdShowListener show =
                IronsourceCallbacks.INSTANCE.createFullscreenAdShowListener(logger, rewarded, AdFormatType.REWARDED);
        show.onRewardedVideoStarted(ad);
        show.onRewardedVideoCompleted(ad);
        show.onUserRewarded(ad);
        show.onAdClicked(ad);
        show.onAdHidden(ad);
        assertEquals(Arrays.asList("onAdLoadSuccess", "onAdOpened", "onAdShowSuccess", "onAdStarted", "onAdEnded",
                "onAdRewarded", "onAdClicked", "onAdClosed"), heard.calls);

        // With a listener that is not a RewardedVideoAdListener, the three reward events are
        // dropped and nothing is recorded.
        Heard plain = new Heard();
        show = IronsourceCallbacks.INSTANCE.createFullscreenAdShowListener(
                logger, plain.listener(AdapterAdInteractionListener.class), AdFormatType.INTERSTITIAL);
        show.onRewardedVideoStarted(ad);
        show.onRewardedVideoCompleted(ad);
        show.onUserRewarded(ad);
        assertTrue(plain.calls.isEmpty());
    }

    @Test
    public void loadResultsMapToNoFill() {
        // A Moloco load failure becomes no-fill, code 1000, and keeps Moloco's message.
        AdLoad.Listener load = IronsourceCallbacks.INSTANCE.createLoadListener(
                logger, heard.listener(AdapterAdListener.class), AdFormatType.INTERSTITIAL, null);
        load.onAdLoadFailed(new MolocoAdError("i1", "no ad in auction"));
        // A banner-format success with no Banner object fails as no-fill.
        IronsourceCallbacks.INSTANCE.createLoadListener(logger, heard.listener(BannerAdListener.class), AdFormatType.BANNER, null)
                .onAdLoadSuccess(new MolocoAd("Moloco", "b1"));
        // A Banner object paired with a listener that is not a BannerAdListener fails the same
        // way, so a banner success needs both.
        IronsourceCallbacks.INSTANCE.createLoadListener(logger, heard.listener(AdapterAdListener.class), AdFormatType.BANNER,
                new Banner(activity, "b1")).onAdLoadSuccess(new MolocoAd("Moloco", "b1"));
        String wrong = "onAdLoadFailed[ADAPTER_ERROR_TYPE_NO_FILL, 1000,  Moloco banner ad object is null or listener is of wrong type]";
        assertEquals(Arrays.asList("onAdLoadFailed[ADAPTER_ERROR_TYPE_NO_FILL, 1000, no ad in auction]", wrong, wrong),
                heard.calls);
    }
}
