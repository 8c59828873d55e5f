/*
 * Robolectric tests of app-level page hooks: the kill-switch tip, the daily active report, the
 * re-consent prompt after a policy update, and the foreground tracking. setUp clears
 * AppActiveManager's static registration flag and the user token, starts the stub server and
 * pre-inits the SDK. start runs initSdk the way an app does after consent and waits for its
 * result. TheoneRoutes records the requests the stub server received and lets a test change config
 * values.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.privacy.ErrorTipActivity;
import com.common.theone.privacy.PrivateUpdateDialogActivity;
import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.SdkSpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;
import stubserver.TheoneRoutes;

@RunWith(RobolectricTestRunner.class)
public class AppActiveManagerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // One registration per process: each Robolectric test has a new Application, so the flag is cleared here.
        java.lang.reflect.Field registered = AppActiveManager.class.getDeclaredField("isRegister");
        registered.setAccessible(true);
        registered.setBoolean(null, false);
        app = RuntimeEnvironment.getApplication();
        StubServer.start();
        TheoneSDKApplication.preInitSdk(app, r -> { });
        // The token stays in memory after an earlier test's start; each test starts as a new user.
        ConfigUtils.updateUserToken("");
    }

    @Test
    public void killSwitchClosesThePageAndOnlyTheTipRemains() {
        // With CONFIG_CODE stored as 6666, any page set up next finishes and ErrorTipActivity is
        // launched.
        SdkSpUtils.putInt("CONFIG_CODE", 6666);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(page.isFinishing());
        Intent tip = shadowOf(app).getNextStartedActivity();
        assertEquals(ErrorTipActivity.class.getName(), tip.getComponent().getClassName());

        ActivityController<ErrorTipActivity> controller = Robolectric.buildActivity(ErrorTipActivity.class, tip).setup();
        // The tip page's own start must not close it or launch another tip.
        assertTrue("the tip page is not closed by its own check", !controller.get().isFinishing());
        assertNull("and not opened twice", shadowOf(app).getNextStartedActivity());
        controller.get().findViewById(R.id.tv_sure).performClick();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    /** The SDK's start as the app runs it once the user agreed. */
    private void start() {
        // done stays null until initSdk's callback; true is required for a successful start.
        AtomicReference<Boolean> done = new AtomicReference<>();
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder().build(), done::set);
        Waits.until(() -> done.get() != null);
        assertTrue(done.get());
    }

    @Test
    public void afterConsentTheDeviceIsReportedActiveOnceADayWithItsToken() {
        // Requests are counted before the start so only this test's doActive calls are compared.
        int before = TheoneRoutes.received("user/doActive.do").size();
        start();
        Robolectric.buildActivity(Activity.class).setup();
        // The second page is set up only after the last active time has been stored, so it must
        // not send another doActive.
        Waits.until(() -> SdkSpUtils.getLong("APP_LAST_ACTIVE_TIME", 0) > 0);
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, TheoneRoutes.received("user/doActive.do").size());
        // The token in the request's params is the one the SDK kept after start.
        String token = TheoneRoutes.received("user/doActive.do").get(before).getJSONObject("params").getString("token");
        assertFalse(token.isEmpty());
        assertEquals("the token served and kept", ConfigUtils.getUserToken(), token);
    }

    @Test
    public void aPolicyLaterThanTheAgreementAsksAgainAtTheNextPageStart() {
        start();
        long agreed = SdkSpUtils.getLong("app_private_agree_time", 0);
        assertTrue("the consent's time is kept", agreed > 0);
        // Setting privateUpdateTime one past the stored agreement time makes the policy newer than
        // the consent; finally clears the change so later tests get the normal config.
        TheoneRoutes.configChanges.put("privateUpdateTime", agreed + 1);
        try {
            start();
        } finally {
            TheoneRoutes.configChanges.clear();
        }
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The first page set up after the second start is tracked as foreground and launches
        // PrivateUpdateDialogActivity.
        assertSame(first.get(), AppActiveManager.get().getForegroundActivity());
        Intent ask = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(PrivateUpdateDialogActivity.class.getName(), ask.getComponent().getClassName());

        PrivateUpdateDialogActivity dialog = Robolectric.buildActivity(PrivateUpdateDialogActivity.class, ask).setup().get();
        // The dialog itself is a page start, yet it must not launch another copy of itself.
        assertNull("not stacked on itself", shadowOf(dialog).getNextStartedActivity());
        dialog.findViewById(R.id.tv_sure).performClick();
        // Agreeing stores a newer agreement time, so the prompt is satisfied.
        assertTrue(SdkSpUtils.getLong("app_private_agree_time", 0) > agreed);

        // With the new consent stored, the next page launches nothing.
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
        // the page left behind stops after the next one shows: the app stays in the foreground
        first.pause().stop();
        assertSame(next, AppActiveManager.get().getForegroundActivity());
        assertTrue(AppActiveManager.get().isAppInForeGround);
        first.destroy();
    }

    @Test
    public void signedOutUsersAreNotAsked() {
        // The stored update time is later than the agreement time, but with no token and no start
        // nothing is launched.
        SdkSpUtils.putLong("app_private_agree_time", 100);
        SdkSpUtils.putLong("app_private_update_time", 200);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
