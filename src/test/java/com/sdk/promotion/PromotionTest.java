/*
 * Robolectric tests that drive the promotion SDK end to end against StubServer: plan loading,
 * dialog and in-view promotions with their show caps, the two retention shortcuts, and a
 * downloaded APK handed to the installer. Each test starts asynchronous SDK work and polls with
 * until(), which idles the main looper so that callbacks posted there can run. Listener callbacks
 * land in the shared events list in order, and show() waits for exactly one more of them. setUp
 * must finish before any test body, because every SDK call assumes the server is up and
 * PromotionHelper is initialised.
 */
package com.sdk.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.data.SdkSpUtils;
import com.sdk.promotion.callback.OnPromotionOpenListener;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.MessCode;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.net.LocalDataHelper;
import com.sdk.promotion.ui.PromotionDeleteActivity;
import com.sdk.promotion.ui.PromotionDeleteTwoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    /**
     * The Robolectric application; it is used for system services and to read activities started
     * from the application context.
     */
    private Application app;
    private Activity activity;
    /**
     * Callback tags in arrival order. JUnit makes a new instance per test method, so each test
     * starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The steps run in order: the server, then the base SDK, then the flag, then
     * PromotionHelper.init. This way init already sees AGENT_FLAG set.
     */
    @Before
    public void setUp() {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        TheoneSDKApplication.preInitSdk(app, result -> { });
        SdkSpUtils.putBoolean("AGENT_FLAG", true); // the SDK may use the JVM's proxy, where the stub server is
        PromotionHelper.init(app);
        // setup() takes the activity through create, start and resume, so dialogs shown on it can
        // attach a window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Polls for up to 10 s. The deadline is checked before each idle, the main looper runs any
     * posted callbacks, and a 10 ms sleep lets background threads make progress. If the condition
     * still fails after the deadline, the test fails with "timed out".
     */
    private static void until(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Each callback appends one tag. A failure keeps only its code, for example "fail:" +
     * MessCode.MAX_SHOW.code.
     */
    private OnPromotionShowListener listener() {
        return new OnPromotionShowListener() {
            public void onShow() { events.add("show"); }
            public void onClose() { events.add("close"); }
            public void onClick() { events.add("click"); }
            public void onShowFail(int code, String msg) { events.add("fail:" + code); }
        };
    }

    /**
     * Waits for any new event, whether a show or a failure. Callers then check the last entry to
     * learn which one it was.
     */
    private void show(String id) {
        int before = events.size();
        PromotionHelper.createPromotion().showPromotion(activity, id, listener());
        until(() -> events.size() > before);
    }

    /**
     * The loaded map has several keys per plan: two different keys both resolve to "plan-card".
     */
    @Test
    public void plansAreKeyedByInletAndPlacement() {
        AtomicReference<Map<String, PlanBean>> plans = new AtomicReference<>();
        LocalDataHelper.getInstance().loadData(new LocalDataHelper.LoadCallback() {
            public void onDataLoaded(Map<String, PlanBean> map) { plans.set(map); }
            public void onDataFailed() { throw new AssertionError("plan config failed"); }
        });
        // loadData answers asynchronously, so the map is read only after the callback has set it.
        until(() -> plans.get() != null);
        assertEquals("plan-pop", plans.get().get("1d57031e-f76b-4394-b4b1-63bb8d2a3cc4").getPlanId());
        assertEquals("plan-card", plans.get().get("promo-interstitial-full").getPlanId());
        assertEquals("plan-card", plans.get().get("7215aaf0-c367-419e-a8ba-d67abacb3d03").getPlanId());
    }

    @Test
    public void showPromotionPicksTheStyleAndKeepsTheCaps() {
        show("1d57031e-f76b-4394-b4b1-63bb8d2a3cc4");
        // This inlet's style is a dialog, so the latest dialog is the popup.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals(List.of("show"), events);
        ((ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        // A tap on the popup's inner view counts as a click and opens the plan's URL as the intent
        // data.
        assertEquals(List.of("show", "click"), events);
        // getNextStartedActivity consumes the intent, so later checks in this test do not see it
        // again.
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://promo.example/app/plan-pop", jump.getDataString());

        // full interstitial: two a day
        show("7215aaf0-c367-419e-a8ba-d67abacb3d03");
        // The second show on this inlet still succeeds.
        show("7215aaf0-c367-419e-a8ba-d67abacb3d03");
        show("7215aaf0-c367-419e-a8ba-d67abacb3d03");
        // The third show reports MAX_SHOW, which proves the cap counts across separate
        // createPromotion() instances.
        assertEquals("fail:" + MessCode.MAX_SHOW.code, events.get(events.size() - 1));
        // The interstitial from an earlier successful show is still open. Cancelling it must
        // produce "close", and idle() runs the dismiss callbacks.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close", events.get(events.size() - 1));

        show("inlet-nostyle");
        // An inlet that is known but has no style gives NO_STYLE, while an unknown inlet gives
        // ERROR.
        assertEquals("fail:" + MessCode.NO_STYLE.code, events.get(events.size() - 1));
        show("no-such-inlet");
        assertEquals("fail:" + MessCode.ERROR.code, events.get(events.size() - 1));

        // the banner in the caller's view
        FrameLayout container = new FrameLayout(activity);
        // Adds the banner to the caller's container instead of a dialog; the container is never
        // attached to a window.
        PromotionHelper.createPromotion().showPromotionInView(activity, "promo-banner", container, listener());
        until(() -> container.getChildCount() == 1);
        // The close button both removes the banner view and reports close.
        container.findViewById(com.sdk.promotion.R.id.iv_close).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals("close", events.get(events.size() - 1));
    }

    /**
     * Finds a dialog that is still showing and holds a view whose text contains "Ad · ". Dismissed
     * dialogs are skipped, and the method returns null when there is none, so it works as an
     * until() condition.
     */
    private static Dialog adShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ArrayList<View> labels = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(labels, "Ad · ", View.FIND_VIEWS_WITH_TEXT);
            if (dialog.isShowing() && !labels.isEmpty()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void retentionShortcutsOpenTheirScreens() {
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        // Registers two dynamic shortcuts, uninstallApp1 and uninstallApp2. The given Activity
        // class becomes the target of the keep screen.
        PromotionHelper.createPromotion().addDeleteCuts(app, "uninstall-retain", Activity.class);
        until(() -> manager.getDynamicShortcuts().size() == 2);
        Intent one = null;
        Intent two = null;
        for (ShortcutInfo s : manager.getDynamicShortcuts()) {
            if (s.getId().equals("uninstallApp1")) one = s.getIntent();
            if (s.getId().equals("uninstallApp2")) two = s.getIntent();
        }
        assertEquals(PromotionDeleteActivity.class.getName(), one.getComponent().getClassName());

        // Starting the activity with the shortcut's own intent gives it that intent's extras.
        PromotionDeleteActivity delete = Robolectric.buildActivity(PromotionDeleteActivity.class, one).setup().get();
        RecyclerView reasons = delete.findViewById(com.sdk.promotion.R.id.rv_reason);
        // The reason list has exactly two entries.
        assertEquals(2, reasons.getAdapter().getItemCount());
        // the ad slot asks the ad SDK for its placement's native ad (this network shows it in a dialog)
        until(() -> adShown() != null);
        adShown().dismiss();
        // The button opens an AlertDialog. Its positive button leads to this app's details screen
        // in Settings, and idle() runs the posted work.
        delete.findViewById(com.sdk.promotion.R.id.tv_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(delete).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        PromotionDeleteTwoActivity keep = Robolectric.buildActivity(PromotionDeleteTwoActivity.class, two).setup().get();
        RecyclerView list = keep.findViewById(com.sdk.promotion.R.id.rv_reason);
        // RecyclerView creates rows only during layout. A 1000×1000 pass binds enough rows that
        // getChildAt(1) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // A tap on the second row launches the class passed to addDeleteCuts, with the extras
        // shortcutNum=2 and contentNum=4.
        list.getChildAt(1).performClick();
        Intent launch = shadowOf(keep).getNextStartedActivity();
        assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
        assertEquals(2, launch.getIntExtra("shortcutNum", 0));
        assertEquals(4, launch.getIntExtra("contentNum", 0));
    }

    @Test
    public void downloadPlanIsFetchedAndInstalledFromItsNotification() throws Exception {
        AtomicReference<String> opened = new AtomicReference<>();
        // onSuccess arrives once the promotion has opened; the download then continues in the
        // background.
        PromotionHelper.createPromotion().openPromotion(activity, "promo-banner", new OnPromotionOpenListener() {
            public void onSuccess() { opened.set("ok"); }
            public void onFail(int code, String msg) { opened.set("fail:" + code); }
        });
        until(() -> opened.get() != null);
        assertEquals("ok", opened.get());

        // the download's notification: a tap on "done" reaches DownloadEventReceiver, which installs
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Waits until the first notification reports 100 in EXTRA_PROGRESS, meaning the download
        // has finished.
        until(() -> {
            List<Notification> all = shadowOf(notifications).getAllNotifications();
            return !all.isEmpty() && all.get(0).extras.getInt(Notification.EXTRA_PROGRESS) == 100;
        });
        // Sending the contentIntent delivers the tap, and idle() lets the receiver run.
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver starts the installer from the application context, so the intent is read
        // from app and not from activity.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull("the receiver hands the APK to the installer", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is shared through this package's FileProvider authority.
        assertEquals(app.getPackageName() + ".promote.fileprovider", install.getData().getAuthority());
        // The file is saved under externalCacheDir/promote, named after the promoted package with
        // ".apk" added.
        File apk = new File(new File(app.getExternalCacheDir(), "promote"), "com.example.promoted.planbanner.apk");
        assertTrue(apk.length() > 0);
    }
}
