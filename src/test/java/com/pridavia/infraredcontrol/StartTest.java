/*
 * Robolectric tests of the app's start: the splash's consent dialog, the return from the
 * background, the main screen's bottom tabs and the dialogs that follow the home interstitial.
 * setUp starts the stub server, resets the shared state through AppTests, clears the static
 * foreground flag and turns on the SDK's agent flag before every test. Remote switches and values
 * are supplied as JSON with adConfigs and adInfoVos through config. Delayed steps are moved on
 * with idleFor and settle, and started activities are read with nextStarted.
 */
package com.pridavia.infraredcontrol;

import static com.pridavia.infraredcontrol.AppTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.ui.activity.MainActivity;
import com.pridavia.infraredcontrol.ui.activity.splash.SplashActivity;
import com.pridavia.infraredcontrol.ui.dialog.HomeMotivateStyleOneDialog;
import com.pridavia.infraredcontrol.ui.dialog.PraiseGuideDialog;
import com.pridavia.infraredcontrol.ui.dialog.constrol.HomeIncentiveDialog;
import com.pridavia.infraredcontrol.ui.dialog.splash.WarmPromptDialog;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Start and consent, back from the background, the main screen's tabs and entry dialogs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        AppTests.reset();
        app = RuntimeEnvironment.getApplication();
        // isForeground is a static field, so a value left by an earlier test would carry over; it
        // is set to false before each test.
        MyApplication.isForeground = false;
        // as in the start command: the SDK's clients reach the replacement server
        com.common.theone.utils.data.SdkSpUtils.putBoolean("AGENT_FLAG", true);
    }

    @Test
    public void agreeRunsTheStartChainThenOpensTheMainScreenAndIsNotAskedAgain() {
        // setup() takes the activity through create, start and resume, so the consent dialog is
        // already showing when it is read on the next line.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof WarmPromptDialog);
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_btn_yes).performClick();

        Intent next = nextStarted();
        assertNotNull("the start chain ends in the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // After the agree click, consent is expected to be stored under isShowUserTermsDialog.
        assertTrue(MySharedPreferencesUtils.getBoolean(app, "isShowUserTermsDialog", false));

        // Clears the recorded dialogs, so a null latest dialog proves that the second splash
        // showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull("consent is asked once", ShadowDialog.getLatestDialog());
        // With consent stored, the second splash goes straight on to start another activity.
        assertNotNull(nextStarted());
    }

    @Test
    public void disagreeLeavesTheApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        // System.exit is caught with a SecurityManager: checkExit records the status and throws,
        // so the test JVM keeps running, and checkPermission allows everything else. The previous
        // manager is restored in finally.
        SecurityManager before = System.getSecurityManager();
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            consent.findViewById(R.id.tv_btn_no).performClick();
            // Reached only if the click returned without calling System.exit.
            fail("System.exit expected");
        } catch (SecurityException expected) {
            assertEquals(0, status[0]);
        } finally {
            System.setSecurityManager(before);
        }
        // Refusing must leave consent unstored.
        assertFalse(MySharedPreferencesUtils.getBoolean(app, "isShowUserTermsDialog", false));
    }

    @Test
    public void returningFromTheBackgroundGoesThroughTheSplashAsTheSwitchesSay() {
        // Consent is stored up front, so the splash skips its dialog and starts the main screen.
        MySharedPreferencesUtils.setBoolean(app, "isShowUserTermsDialog", true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent toMain = nextStarted();
        // The splash is torn down before the main screen is built from the intent it started.
        splash.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        settle();
        // Drops any starts made during the main screen's own setup, so the next one read comes
        // from the restart.
        shadowOf(app).clearNextStartedActivities();

        // no privacy click stored, not a member: back through the splash
        main.pause().stop();
        // Stop followed by restart and resume imitates leaving the app and coming back.
        main.restart().resume();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(SplashActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("isBackgroundSplash", false));
        // that splash shows its ad or nothing, then finishes without opening another main screen
        ActivityController<SplashActivity> backSplash = Robolectric.buildActivity(SplashActivity.class, back).setup();
        settle();
        idleFor(5000); // the splash ad's countdown
        settle();
        assertTrue(backSplash.get().isFinishing());
        // Null means the background splash started no activity, so no second main screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        backSplash.pause().stop().destroy();

        // the review switch on with a privacy click stored: no splash
        config("{\"adConfigs\":[{\"name\":\"no_show_review_back_splash\",\"display\":true}]}");
        SpUtils.savePrivacyClick("1");
        main.pause().stop();
        main.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tabsSwitchThePagerWithTheirIconsAndTitles() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ViewPager pager = main.findViewById(R.id.vp_main);
        int selected = ContextCompat.getColor(app, R.color.tab_title_selected);
        int unselected = ContextCompat.getColor(app, R.color.tab_title_unselect);
        int[][] tabs = {{R.id.lly_tab_history, R.id.tv_tab_title_history}, {R.id.lly_tab_calendar, R.id.tv_tab_title_calendar},
                {R.id.lly_tab_mine, R.id.tv_tab_title_mine}, {R.id.lly_tab_home, R.id.tv_tab_title_home}};
        // pages[i] is the pager index expected after clicking tabs[i]: history 1, calendar 2, mine
        // 3. Home comes last, after the pager has left 0, so its click must also move the pager.
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            click(main, tabs[i][0]);
            assertEquals(pages[i], pager.getCurrentItem());
            for (int[] tab : tabs) {
                // Only the clicked tab's title has the selected color and the other three have the
                // unselected one; rows are matched by reference.
                assertEquals(tab == tabs[i] ? selected : unselected, ((TextView) main.findViewById(tab[1])).getCurrentTextColor());
            }
        }
    }

    @Test
    public void entryDialogsShowAfterTheInterstitialAsTheTestValuesAndHoursSay() {
        // These static values in MyApplication choose the variants under test. They are set back
        // to 0 in finally, because statics outlive the test.
        MyApplication.forceCommentGuideStyleTest = 1;
        MyApplication.homeMotivateAdTest = 1;
        MyApplication.abNativeadTest = 1;
        startAds();
        try {
            config("{\"adConfigs\":[{\"name\":\"main_interaction_ad\",\"display\":true,\"type\":0}],"
                    + "\"adInfoVos\":[{\"name\":\"main_interaction_ad\",\"value\":\"0755d1176531d2b2\"},"
                    + "{\"name\":\"good_reputation_guide_start_show_time\",\"value\":\"0\"},"
                    + "{\"name\":\"good_reputation_guide_finish_show_time\",\"value\":\"24\"}]}");
            Robolectric.buildActivity(MainActivity.class).setup();
            closeInterstitial();
            assertEquals(1, shown(PraiseGuideDialog.class).size());
            assertEquals(1, shown(HomeMotivateStyleOneDialog.class).size());
            assertEquals(1, shown(HomeIncentiveDialog.class).size());

            // outside the praise guide's hours (an empty window), only the others show
            ShadowDialog.reset();
            // Sets praise_guide_show back to false before the second run, so the zero count below
            // comes from the 5-to-5 window and not from that stored value.
            com.tencent.mmkv.MMKV.defaultMMKV().encode("praise_guide_show", false);
            config("{\"adConfigs\":[{\"name\":\"main_interaction_ad\",\"display\":true,\"type\":0}],"
                    + "\"adInfoVos\":[{\"name\":\"main_interaction_ad\",\"value\":\"0755d1176531d2b2\"},"
                    + "{\"name\":\"good_reputation_guide_start_show_time\",\"value\":\"5\"},"
                    + "{\"name\":\"good_reputation_guide_finish_show_time\",\"value\":\"5\"}]}");
            Robolectric.buildActivity(MainActivity.class).setup();
            closeInterstitial();
            assertEquals(0, shown(PraiseGuideDialog.class).size());
            assertEquals(1, shown(HomeMotivateStyleOneDialog.class).size());
        } finally {
            MyApplication.forceCommentGuideStyleTest = 0;
            MyApplication.homeMotivateAdTest = 0;
            MyApplication.abNativeadTest = 0;
        }
    }

    /** The home interstitial comes 800 ms after the main screen opens; the user closes it. */
    private static void closeInterstitial() {
        // 1000 ms is past the 800 ms delay, so the interstitial is up before it is closed.
        idleFor(1000);
        closeFullScreenAds();
    }
}
