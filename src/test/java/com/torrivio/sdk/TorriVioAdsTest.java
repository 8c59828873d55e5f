/*
 * Each test drives the ad SDK through TorriVioSDK and TorriVioService against StubServer and the
 * network classes in adstub and the stub packages, which show views labelled "Ad · ". Callback
 * order is recorded in the shared calls list. Analytics events are read back from ShadowLog under
 * the tag "TheoneclickAgent". Because Robolectric keeps loaded classes between tests, setUp clears
 * the static PLACEMENTS map before init, so an ad preloaded by one test is never shown in another.
 * waitFor() polls while idling the main looper, which is where the networks post their results.
 */
package com.torrivio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.data.SdkSpUtils;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitListener;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import stubserver.TheoneRoutes;

/** The ad SDK as the app calls it: init and preload, the ad config, each ad form through TorriVioService, events. */
@RunWith(RobolectricTestRunner.class)
public class TorriVioAdsTest {
    /**
     * A resumed activity that hosts full-screen dialogs and the container.
     */
    private Activity activity;
    /**
     * Set as the activity's content view, so views added to it attach to a window.
     * StubAd.whenShown reports exposure only after that attach.
     */
    private FrameLayout container;
    /**
     * Listener callbacks in the order received. Every test after the first clears it before the
     * next check.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TheoneSDKApplication.preInitSdk(app, result -> { });
        SdkSpUtils.putBoolean("AGENT_FLAG", true); // the SDK's clients follow the JVM proxy only when this is set
        // Robolectric keeps the classes: drop the placements (with their ads) an earlier test preloaded
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(TorriVioService.class, "PLACEMENTS").clear();
        // Init runs after PLACEMENTS is cleared; it starts the configured networks, whose results
        // the first test reads from the log.
        TorriVioSDK.init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Polls for up to 10 s. Unlike the deadline check in PromotionTest, this one idles the main
     * looper before checking the time and sleeps 20 ms between passes.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The events the analytics stand-in took with the given id and all the given fields. */
    private static long events(String eventId, String... fields) {
        // The message must start with the event id followed by a space, so "adRequest" does not
        // match a longer id. Fields match as substrings, so "adPfCode=900000" would also match a
        // log holding "adPfCode=9000004".
        return ShadowLog.getLogsForTag("TheoneclickAgent").stream()
                .filter(l -> l.msg.startsWith(eventId + " ") && java.util.Arrays.stream(fields).allMatch(l.msg::contains))
                .count();
    }

    /**
     * Each callback appends a tag; onRewardVerify keeps only the flag, as in "reward true".
     */
    private OnVideoAdListener video() {
        return new OnVideoAdListener() {
            public void onAdShowLoaded() { calls.add("loaded"); }
            public void onAdShowLoadFail(int code, String message) { calls.add("fail " + code); }
            public void onAdShow() { calls.add("show"); }
            public void onAdClick() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onVideoComplete() { calls.add("complete"); }
            public void onVideoError() { calls.add("error"); }
            public void onSkippedVideo() { calls.add("skip"); }
            public void onRewardVerify(boolean verify, String extra) { calls.add("reward " + verify); }
        };
    }

    /**
     * Overloads the name of the static events(String...) helper; calls with no arguments resolve
     * to this listener factory.
     */
    private OnAdEventListener events() {
        return new OnAdEventListener() {
            public void onAdShowLoaded() { calls.add("loaded"); }
            public void onAdShowLoadFail(int code, String message) { calls.add("fail " + code); }
            public void onAdShow() { calls.add("show"); }
            public void onAdClick() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onRenderSuccess(View view) { calls.add("render"); }
            public void onRenderFail(int code, String message) { calls.add("renderFail"); }
        };
    }

    /** Closes the full-screen placeholder ad the network shows, as the user would. */
    private void closeFullScreenAd() {
        // The network posts its show, so the dialog may open a few looper turns after showAd
        // returns.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> labels = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(labels, "Ad · ", View.FIND_VIEWS_WITH_TEXT);
        // Only the network's placeholder carries the "Ad · " label, so this fails if some other
        // dialog is the latest.
        assertFalse("a placeholder labelled as an ad", labels.isEmpty());
        // StubAd.fullScreen turns a dismiss into the network's close callback, and idle() lets the
        // SDK pass it to calls.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initStartsTheConfiguredNetworksAndPreloadLoadsTheStartPlacements() {
        // this test's init started each network (adapters started by an earlier test answer at once too)
        for (String platform : List.of("csjm", "gdt", "kw")) {
            // Waits for each platform's own success line under the "TorriVioSDK" tag; the lambda
            // uses that iteration's platform.
            waitFor(() -> ShadowLog.getLogsForTag("TorriVioSDK").stream()
                    .anyMatch(l -> l.msg.equals("init " + platform + " ad SDK---> onSuccess")));
        }

        TorriVioSDK.preloadAd(activity);
        // Exactly one successful request for this placement, made by the preload.
        waitFor(() -> events("adRequest", "adPfCode=9000004", "status=success") == 1);

        // the preloaded native ad is the one shown: no new request
        long requests = events("adRequest", "status=request");
        TorriVioService.nativeAd("start_native").showAd(activity, container, events());
        waitFor(() -> calls.contains("show"));
        assertEquals(requests, events("adRequest", "status=request"));
        // the Kuaishou card shows in the SDK's interstitial dialog, closed by its close button
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close).performClick();
        // The full order for a preloaded native ad closed by its button.
        assertEquals(List.of("loaded", "render", "show", "close"), calls);
        // closed by the back key, the caller hears of it too
        calls.clear();
        TorriVioService.nativeAd("start_native").showAd(activity, container, events());
        waitFor(() -> calls.contains("show"));
        // cancel() acts like the back key; idle() runs the dismiss callbacks, after which close
        // must be the last entry.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close", calls.get(calls.size() - 1));

        // a network whose init throws answers its caller with the failure
        new BaseAdAdapter() {
            // This init always throws, so initializeSdk has to catch the exception.
            protected void init(Context context, AdapterConfig config, InitListener listener) {
                throw new IllegalStateException("no SDK");
            }
        }.initializeSdk(activity, new AdapterConfig.Builder("1").build(), new InitListener() {
            public void onSuccess() { calls.add("init"); }
            public void onFailed(int errorCode, String msg) { calls.add("init fail " + errorCode); }
        });
        // No waiting is done here: the failure with code 202 arrives before initializeSdk returns.
        assertEquals("init fail 202", calls.get(calls.size() - 1));
    }

    @Test
    public void adConfigComesFromTheAdServiceThroughTheGatewayAndIsKept() {
        AtomicReference<List<SourceBean>> sources = new AtomicReference<>();
        // getSourceList answers asynchronously through sources::set.
        ConfigOperation.getSourceList("YOUR_INTERSTITIAL_AD_UNIT_ID", sources::set);
        // All three must be true before checking: the sources arrived, the ad service config was
        // stored, and the retry-code map was filled.
        waitFor(() -> sources.get() != null && !PreferencesManager.get().getAdServiceConfig().isEmpty()
                && "20001,40006".equals(ConfigOperation.getAdRetryConfigMap().get("csj_retry_codes")));

        // the waterfall source first, then the bidding source
        assertEquals(2, sources.get().size());
        // The list is in configured order, so index 0 is the waterfall source.
        SourceBean waterfall = sources.get().get(0);
        assertEquals("csjm", waterfall.getPlatform());
        assertEquals("887000002", waterfall.getPosId());
        assertFalse(waterfall.isBidding());
        assertTrue(sources.get().get(1).isBidding());
        assertEquals("kw", sources.get().get(1).getPlatform());
        // Rule codes and per-platform app ids come from the same config response.
        assertEquals(1, ConfigOperation.getRuleCode("g1"));
        assertEquals("5001001", ConfigOperation.getAppId("csjm"));
        // The stored config already includes the placement that the cap test uses.
        assertTrue(PreferencesManager.get().getAdServiceConfig().contains("daily_capped_reward"));

        // TheoneRoutes keeps each request's body; the params JSON must carry versionName "1.6.5"
        // and an sdkVersion key.
        String params = TheoneRoutes.received("advert-api/adservice/v5/config.do").get(0).getString("params");
        assertTrue(params, params.contains("\"versionName\":\"1.6.5\""));
        assertTrue(params, params.contains("\"sdkVersion\""));
    }

    @Test
    public void splashAndBannerShowInTheirContainer() {
        TorriVioService.splashAd("YOUR_SPLASH_AD_UNIT_ID").showAd(activity, container, new OnSplashAdEventListener() {
            public void onAdShowLoaded() { calls.add("loaded"); }
            public void onAdShowLoadFail(int code, String message) { calls.add("fail " + code); }
            public void onAdShow() { calls.add("show"); }
            public void onAdClick() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onAdTick(long millisUntilFinished) { }
            public void onAdTimeOver() { calls.add("timeOver"); }
        });
        waitFor(() -> calls.contains("show"));
        // The splash placeholder is the container's first child.
        assertEquals("Ad · CSJ splash", ((TextView) container.getChildAt(0)).getText().toString());
        container.getChildAt(0).performClick();
        // Advances the main looper clock by 5 s, so tasks delayed until then run, including the
        // close that ends the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("loaded", "show", "click", "close"), calls);

        calls.clear();
        container.removeAllViews();
        // With a 2000 ms refresh, only the first load and show are expected, with the banner as
        // the single child.
        TorriVioService.bannerAd("YOUR_BANNER_AD_ID").setRefreshTime(2000).showAd(activity, container, events());
        waitFor(() -> calls.contains("show"));
        assertEquals(List.of("loaded", "show"), calls);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fullScreenFormsShowUntilTheUserClosesThem() {
        // The interstitial test pins only the first two callbacks and then waits for close; any
        // entries in between are not checked.
        TorriVioService.interstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID").showAd(activity, video());
        closeFullScreenAd();
        waitFor(() -> calls.contains("close"));
        assertEquals(List.of("loaded", "show"), calls.subList(0, 2));

        calls.clear();
        TorriVioService.rewardVideoAd("YOUR_REWARD_AD_ID").showAd(activity, video());
        closeFullScreenAd();
        // The reward video reports complete and reward true before close.
        assertEquals(List.of("loaded", "show", "complete", "reward true", "close"), calls);
        // its first waterfall group (Baidu) is not carried by this app, so the second group's ad is shown
        assertEquals(1, events("adExposure", "adPfCode=887000004"));

        calls.clear();
        TorriVioService.fullScreenVideoAd("YOUR_FULL_SCREEN_VIDEO_AD_ID").showAd(activity, video());
        closeFullScreenAd();
        // The full-screen video has the same order as the reward video, but without a reward
        // entry.
        assertEquals(List.of("loaded", "show", "complete", "close"), calls);
    }

    @Test
    public void eventsOfTheSdkReachAnalytics() {
        // Passes once at least one config request event with status=1 has been logged; otherwise
        // waitFor times out.
        waitFor(() -> events("event_request_ad_config_api", "status=1") > 0);
    }

    /** Shows the reward placement once and closes it, or records its load failure. */
    private void showReward(String placementId) {
        // The index of the first callback from this call.
        int before = calls.size();
        TorriVioService.rewardVideoAd(placementId).showAd(activity, video());
        waitFor(() -> calls.size() > before);
        // If that first callback is "loaded" the ad is shown and must be closed; otherwise the
        // failure stays in calls.
        if (calls.get(before).equals("loaded")) {
            closeFullScreenAd();
        }
    }

    @Test
    public void placementsBeyondTheirCapsOrWithoutSourcesFailToLoad() {
        // reviewer cap: maxShow 1 lets the requests at counts 0 and 1 through, the third fails with -1001
        showReward("review_capped_reward");
        // The second call still gets through the cap.
        showReward("review_capped_reward");
        // Cleared so the third call's result is the only entry.
        calls.clear();
        showReward("review_capped_reward");
        assertEquals(List.of("fail -1001"), calls);

        // daily cap of the source: one show a day
        calls.clear();
        // The first show of the day runs all the way to close.
        showReward("daily_capped_reward");
        assertEquals("close", calls.get(calls.size() - 1));
        calls.clear();
        showReward("daily_capped_reward");
        // The second show the same day fails with -1.
        assertEquals(List.of("fail -1"), calls);

        // no source configured for the placement
        calls.clear();
        showReward("NO_SUCH_PLACEMENT");
        // A missing placement gives the same -1 as the daily cap, so the code alone does not tell
        // the two apart.
        assertEquals(List.of("fail -1"), calls);
    }
}
