package com.alnoria.dressup.diy.paper.doll;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.draratix.android.sdk.om.OmCodec;
import com.ironsource.adapters.custom.moloco.MolocoUnityBridge;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.rewardbridge.IronSourceRewardBridge;
import com.moloco.sdk.adapter.AdapterLogger;
import com.moloco.sdk.adapter.ironsource.IronsourceBannerAdapter;
import com.moloco.sdk.adapter.ironsource.IronsourceFullscreenAdapter;
import com.moloco.sdk.publisher.AdFormatType;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The hosts' part, under Robolectric: ironSource drives the Moloco adapters, and Unity's ironSource
 * plug-in hands its listeners to the bridge helpers. Run with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHosts {
    /** A listener that prints each call it hears, as the host would see it. */
    private static <T> T printing(String who, Class<T> type) {
        // A dynamic proxy implements any listener interface, so one helper serves the banner,
        // rewarded and Unity listeners alike; each call becomes one line such as "ironSource heard
        // onAdClicked()".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            StringBuilder line = new StringBuilder(who).append(" heard ").append(method.getName()).append('(');
            for (int i = 0; args != null && i < args.length; i++) {
                // Views are printed by class name only, because their default toString carries an
                // identity hash that differs between runs; other arguments use their own toString,
                // and a no-argument call (null args) leaves the brackets empty.
                line.append(i > 0 ? ", " : "").append(args[i] instanceof View ? args[i].getClass().getSimpleName() : args[i]);
            }
            System.out.println(line.append(')'));
            // Every call returns null, which is all that void callbacks need.
            return null;
        }));
    }

    @Test
    public void run() {
        // Robolectric builds the activity and takes it through setup, so the adapters get a real
        // context and the banner can become its content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> configuration = new HashMap<>();
        configuration.put("adUnitId", "moloco-demo-unit");
        configuration.put("userId", "player-7");
        // The adapters read the ad unit id from this AdData, which also carries a user id; the
        // same object is reused for every call below.
        AdData adData = new AdData(configuration);
        AdapterLogger logger = new AdapterLogger("MolocoAdapter", true);

        System.out.println("-- ironSource loads a Moloco banner and puts it on screen");
        IronsourceBannerAdapter banner = new IronsourceBannerAdapter(logger, AdFormatType.BANNER);
        BannerAdListener bannerListener = printing("ironSource", BannerAdListener.class);
        // The anonymous listener forwards each callback to the printing proxy, and on a load with
        // a view it also makes that view the activity's content, using the params the adapter
        // supplied.
        banner.loadAd(adData, activity, ISBannerSize.RECTANGLE, new BannerAdListener() {
            @Override public void onAdLoadSuccess(View adView, FrameLayout.LayoutParams layoutParams) {
                bannerListener.onAdLoadSuccess(adView, layoutParams);
                activity.setContentView(adView, layoutParams);
            }
            @Override public void onAdLoadSuccess() { bannerListener.onAdLoadSuccess(); }
            @Override public void onAdLoadFailed(AdapterErrorType type, int code, String message) { bannerListener.onAdLoadFailed(type, code, message); }
            @Override public void onAdOpened() { bannerListener.onAdOpened(); }
            @Override public void onAdClicked() { bannerListener.onAdClicked(); }
        });
        // The banner is destroyed with the same AdData it was loaded with.
        banner.destroyAd(adData);

        System.out.println("-- ironSource loads and shows a Moloco rewarded ad");
        IronsourceFullscreenAdapter rewarded = new IronsourceFullscreenAdapter(logger, AdFormatType.REWARDED);
        RewardedVideoAdListener rewardedListener = printing("ironSource", RewardedVideoAdListener.class);
        rewarded.loadAd(adData, activity, rewardedListener);
        // Availability is asked between load and show.
        System.out.println("ironSource asked isAdAvailable: " + rewarded.isAdAvailable(adData));
        rewarded.showAd(adData, rewardedListener);
        // destroy takes no AdData; after it, isAdAvailable reports false.
        rewarded.destroy();

        System.out.println("-- Unity's plug-in hands its listeners to the bridge helpers");
        // Each helper is given a printing Unity listener, so whatever it calls on that listener is
        // printed together with its arguments.
        MolocoUnityBridge.notifyInterstitialClosed(printing("Unity", UnityInterstitialListener.class), "instance-3");
        IronSourceRewardBridge.notifyAdRewarded(printing("Unity", UnityLevelPlayRewardedVideoListener.class), "Home", "coins");
        OmCodec.pauseIronSource(activity);
        ShadowLog.getLogsForTag("IronSource").forEach(item -> System.out.println("ironSource was told " + item.msg));
    }
}
