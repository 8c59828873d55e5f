/*
 * Robolectric tests that drive the history, calendar and mine tabs of the main screen, the
 * feedback and uninstall screens, and the two web-view pages against the StubServer started before
 * each test. setUp clears the app's static singletons, so each test starts with an empty database
 * and fresh preferences, and it starts the ad SDK because screens here are built directly rather
 * than through the splash. A test builds an activity, taps views through the AppTests helpers, and
 * lets settle or nextStarted run the main looper while background work answers. Robolectric only
 * records a started screen, so a test reads the recorded Intent and builds that activity itself.
 * The web pages are tested by calling the JavaScript interface objects registered on their WebView
 * through reflection, then reading the last javascript: URL the page was told to load.
 */
package com.pridavia.infraredcontrol;

import static com.pridavia.infraredcontrol.AppTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.db.MyDBUtils;
import com.pridavia.infraredcontrol.ui.activity.MainActivity;
import com.pridavia.infraredcontrol.ui.activity.UninstallActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConnectEquipTipActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailAcActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailTvActivity;
import com.pridavia.infraredcontrol.ui.activity.h5.BigWheelActivity;
import com.pridavia.infraredcontrol.ui.activity.h5.PeripheralsBargainingActivity;
import com.pridavia.infraredcontrol.ui.activity.mine.FeedbackActivity;
import com.pridavia.infraredcontrol.ui.activity.splash.SplashActivity;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelEntranceDialog;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelRetainDialog;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelRewardDialog;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The history, calendar and mine tabs, feedback, the uninstall page and the two H5 pages. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ShadowNullTextToast.class)
public class MoreScreensTest {

    /**
     * The test application; it is the context for the database and preference reads and the source
     * of the recorded started activities.
     */
    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        AppTests.reset();
        app = RuntimeEnvironment.getApplication();
        // The ad SDK must be running before any screen is built, so the reward videos the H5 tests
        // close can be created by the screens.
        startAds();
    }

    /**
     * Builds a new MainActivity through setup (create, start, resume) and settles so the first
     * server calls finish. It then taps the tab and lays the screen out at phone size, so the
     * tab's lists have rows. A second call in the same test needs allowClick first, because the
     * earlier tab tap can leave ButterKnife's debounce switched off.
     */
    private MainActivity mainOn(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, tab);
        layout(main);
        return main;
    }

    @Test
    public void historyTabListsSavedRemotesNewestFirstAndOpensThemInSavedMode() {
        // After reset the database has no remotes, so this first screen shows only the empty view.
        MainActivity empty = mainOn(R.id.lly_tab_history);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.lly_empty_view).getVisibility());

        LocalRemoteControlBean tv = new LocalRemoteControlBean("d_HTV", "TCL", "TCL电视", "2&203&2031", "V2031");
        assertTrue(MyDBUtils.insertLocalRemoteControlBean(app, tv));
        // The two inserts happen a few milliseconds apart so their save order is distinct. The
        // newest-first list below then puts the later AC row at position 0 and the TV row at 1.
        sleep(5);
        LocalRemoteControlBean ac = new LocalRemoteControlBean("d_HKT", "格力", "格力空调", "1&101&1011", "K1011");
        assertTrue(MyDBUtils.insertLocalRemoteControlBean(app, ac));
        // The first mainOn's tab tap left the click debounce off, so it is re-enabled before the
        // second screen taps its tab.
        allowClick();
        MainActivity main = mainOn(R.id.lly_tab_history);
        RecyclerView list = main.findViewById(R.id.rv_history_list);
        assertEquals(View.GONE, main.findViewById(R.id.lly_empty_view).getVisibility());
        assertEquals("格力空调", ((TextView) row(main, list, 0).findViewById(R.id.tv_history_item_name)).getText().toString());
        assertEquals("TCL电视", ((TextView) row(main, list, 1).findViewById(R.id.tv_history_item_name)).getText().toString());

        // Clears the starts left by building the main screen, so nextStarted returns only the
        // Intent this row tap makes.
        shadowOf(app).clearNextStartedActivities();
        row(main, list, 1).performClick();
        Intent next = nextStarted();
        assertEquals(ConstrolDetailTvActivity.class.getName(), next.getComponent().getClassName());
        // The extra defaults to true here, so the check passes only if the row explicitly sends
        // false, which means saved mode rather than matching.
        assertFalse(next.getBooleanExtra("isAddData", true));
        // Opening a row also stores its bean in the shared Constants.localRemoteControlBean, which
        // the detail screen reads; the ids show the tapped row was the TV.
        assertEquals(tv.getId(), Constants.localRemoteControlBean.getId());
        ConstrolDetailTvActivity screen = Robolectric.buildActivity(ConstrolDetailTvActivity.class, next).setup().get();
        assertEquals("TCL电视", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Picks a day in the calendar tab's date picker (the pickerview stand-in) and confirms it. */
    private static void pick(MainActivity main, int year, int month, int day) {
        // Each pick comes after an earlier tap on the same screen, so the debounce is re-enabled
        // first.
        allowClick();
        click(main, R.id.lly_calendar_time_week);
        // The week label's tap opens the date picker as the newest dialog; the test relies on that
        // dialog being the picker.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ViewGroup root = (ViewGroup) picker.getWindow().getDecorView();
        // DatePicker months count from zero, so month 2 becomes 1. The first DatePicker in a
        // depth-first search of the dialog is taken as the picker.
        find(root, DatePicker.class).updateDate(year, month - 1, day);
        // The first Button in depth-first order is taken as the confirm button. The settle that
        // follows lets the day's almanac and history load.
        find(root, Button.class).performClick();
        settle();
    }

    /**
     * Pre-order depth-first search from view. It returns the first view that is an instance of
     * type, the view itself included, or null if the tree has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void calendarTabShowsTheDayItsLunarDateAlmanacAndHistory() {
        MainActivity main = mainOn(R.id.lly_tab_calendar);
        TextView week = main.findViewById(R.id.tv_calendar_time_week);
        TextView lunar = main.findViewById(R.id.tv_calendar_time_day);
        TextView yi = main.findViewById(R.id.tv_yi_content);
        TextView ji = main.findViewById(R.id.tv_ji_content);
        // Settles up to ten more times, about ten seconds in all, and stops as soon as the day's
        // suitable items are filled.
        for (int i = 0; i < 10 && yi.getText().length() == 0; i++) {
            settle(); // today's almanac comes from the server, on a busy machine after the first second
        }
        assertFalse(yi.getText().toString().isEmpty());

        // The week label shows the date and weekday, and the second label shows the lunar date of
        // the picked day.
        pick(main, 2024, 2, 10);
        assertEquals("2024-02-10 周六", week.getText().toString());
        assertEquals("正月初一", lunar.getText().toString());
        String yiThatDay = yi.getText().toString();
        assertFalse(yiThatDay.isEmpty());
        assertFalse(ji.getText().toString().isEmpty());
        allowClick();
        // The right arrow steps one day forward. The label, lunar date and almanac all change, and
        // the almanac must differ from the day before.
        click(main, R.id.iv_btn_right);
        settle();
        assertEquals("2024-02-11 周日", week.getText().toString());
        assertEquals("正月初二", lunar.getText().toString());
        assertNotEquals("each day has its own almanac", yiThatDay, yi.getText().toString());

        pick(main, 2024, 10, 2);
        allowClick();
        // The left arrow steps one day back, so picking the second day and pressing left lands on
        // the first day of that month.
        click(main, R.id.iv_btn_left);
        settle();
        assertEquals("2024-10-01 周二", week.getText().toString());
        RecyclerView events = main.findViewById(R.id.rv_histroty_event);
        List<String> years = new ArrayList<>();
        // Each row is read through row(), which binds rows the scrolling page didn't lay out, so
        // every event is read and not only the visible ones.
        for (int i = 0; i < events.getAdapter().getItemCount(); i++) {
            years.add(((TextView) row(main, events, i).findViewById(R.id.tv_history_event_time)).getText().toString());
        }
        assertEquals(3, years.size());
        // Events are listed newest year first.
        assertTrue(years.get(0).contains("1982") && years.get(1).contains("1949") && years.get(2).contains("1908"));

        pick(main, 2024, 3, 15); // a year before the common era sorts last
        // Only two events exist for this day, and the one dated before the common era is at the
        // last index.
        assertEquals(2, events.getAdapter().getItemCount());
        assertTrue(((TextView) row(main, events, 1).findViewById(R.id.tv_history_event_time)).getText().toString().contains("公元前44"));
    }

    @Test
    public void mineTabKeepsTheSwitchesAndOpensItsPages() {
        MainActivity main = mainOn(R.id.lly_tab_mine);
        // Each entry holds the switch row's view id, its preference key, and the default used to
        // read that key. Reading with the same default before and after shows the tap flipped the
        // stored value, even when the key was never written.
        for (Object[] sw : new Object[][]{{R.id.lly_btn_volume_switch, "isOPenVolume", false}, {R.id.lly_btn_vibrate_switch, "isOPenVibrate", true},
                {R.id.lly_btn_push_switch, "isOpenPush", true}}) {
            boolean before = MySharedPreferencesUtils.getBoolean(app, (String) sw[1], (Boolean) sw[2]);
            allowClick();
            click(main, (Integer) sw[0]);
            assertEquals(!before, MySharedPreferencesUtils.getBoolean(app, (String) sw[1], (Boolean) sw[2]));
        }
        ImageView volume = main.findViewById(R.id.iv_btn_volume_switch);
        // After reset the volume preference reads false, so one tap turns it on and the switch
        // shows the open icon's resource.
        assertEquals(R.mipmap.icon_fr_mine_switch_open, shadowOf(volume.getDrawable()).getCreatedFromResId());

        allowClick();
        click(main, R.id.tv_btn_email);
        // Tapping the email entry copies the service address to the system clipboard.
        assertEquals("service@example.com", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());

        // The two arrays run in parallel: tapping buttons[i] must start screens[i].
        int[] buttons = {R.id.tv_btn_feedback, R.id.tv_btn_privacy, R.id.tv_btn_user_agrement, R.id.tv_btn_privacy_center, R.id.tv_filing_number};
        String[] screens = {FeedbackActivity.class.getName(), "com.common.theone.privacy.WebViewActivity", "com.common.theone.privacy.WebViewActivity",
                "com.common.theone.privacy.PrivacyCenterActivity", "com.common.theone.privacy.WebViewActivity"};
        // Cleared once before the loop; each nextStarted takes one Intent from the queue, so every
        // tap is checked against its own start.
        shadowOf(app).clearNextStartedActivities();
        for (int i = 0; i < buttons.length; i++) {
            allowClick();
            click(main, buttons[i]);
            Intent next = nextStarted();
            assertEquals(screens[i], next.getComponent().getClassName());
            // Feedback is told it came from the mine tab. The privacy centre, index 3, gets no url
            // or title check, while the other web-view entries must carry both.
            if (i == 0) {
                assertEquals("mine", next.getStringExtra("from"));
            } else if (i != 3) {
                assertNotNull(next.getStringExtra("url"));
                assertNotNull(next.getStringExtra("title"));
            }
        }
        allowClick();
        // No assertion follows; the tap and settle only need to run without throwing.
        click(main, R.id.ll_mine_version); // the version check runs against the platform
        settle();
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndSendsTheTickedIssues() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent().putExtra("from", "uninstall")).setup().get();
        // Submitting with no issue ticked and no text shows the refusal toast and leaves the
        // screen open.
        click(feedback, R.id.tv_btn_submit);
        assertEquals("请选择或者输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ListView issues = feedback.findViewById(R.id.lv_feedback_list);
        assertEquals(4, issues.getAdapter().getCount());
        // Asks the adapter for the second issue's row with no view to reuse and taps it, which
        // ticks that issue.
        issues.getAdapter().getView(1, null, issues).performClick();
        ((EditText) feedback.findViewById(R.id.edit_content)).setText("找不到我的电视");
        ((EditText) feedback.findViewById(R.id.edit_contact)).setText("13800000000");
        allowClick();
        click(feedback, R.id.tv_btn_submit);
        // Waits up to forty settles for the submit round trip to the server to end and the screen
        // to finish.
        for (int i = 0; i < 40 && !feedback.isFinishing(); i++) {
            settle();
        }
        assertTrue(feedback.isFinishing());
        assertEquals(app.getString(R.string.toast_tip_feedback_success), ShadowToast.getTextOfLatestToast());

        // the accessory shop link, at the address the remote config gives
        config("{\"adInfoVos\":[{\"name\":\"taobao_url\",\"value\":\"https://shop.example/ir\"}]}");
        // The shop address is in the config before this second screen is built. Tapping the link
        // text's first ClickableSpan starts a view Intent whose data is that address.
        FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class, new Intent().putExtra("from", "mine")).setup().get();
        TextView link = again.findViewById(R.id.tv_btn_feedback_taobao_entran);
        ((Spannable) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        assertEquals("https://shop.example/ir", nextStarted().getDataString());
    }

    @Test
    public void uninstallShortcutLeadsToTheRetentionPageAndOnToFeedbackOrBack() {
        // the app running: the shortcut's splash tells the main screen to open the page
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        shadowOf(app).clearNextStartedActivities();
        // With the main screen already running, a splash opened by the shortcut with type 1 starts
        // the uninstall page.
        Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("showShortcutType", 1)).setup();
        Intent page = nextStarted();
        assertEquals(UninstallActivity.class.getName(), page.getComponent().getClassName());

        UninstallActivity uninstall = Robolectric.buildActivity(UninstallActivity.class, page).setup().get();
        // The feedback button starts feedback marked as coming from the uninstall page, and it
        // finishes the page.
        click(uninstall, R.id.tv_btn_uninstall_feedback);
        Intent feedback = nextStarted();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("uninstall", feedback.getStringExtra("from"));
        assertTrue(uninstall.isFinishing());

        // A second instance is built from the same Intent to try the other button.
        UninstallActivity stay = Robolectric.buildActivity(UninstallActivity.class, page).setup().get();
        click(stay, R.id.tv_btn_uninstall_continue);
        assertTrue(stay.isFinishing());
        // Continue only finishes the page; no screen is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Robolectric's WebView shadow keeps each object added with addJavascriptInterface under its
     * name; this returns the one the page exposes as name.
     */
    private static Object bridge(Activity activity, String name) {
        WebView web = activity.findViewById(R.id.llf_web_view);
        return shadowOf(web).getJavascriptInterface(name);
    }

    /**
     * Calls the first method declared directly on the bridge's class that has this name, whatever
     * its parameters. The args must fit that method, and an exception it throws comes back wrapped
     * in InvocationTargetException.
     */
    private static Object call(Object bridge, String method, Object... args) throws Exception {
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * The last URL given to loadUrl, which includes the javascript: calls the screen uses to
     * answer the page.
     */
    private static String lastUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.llf_web_view)).getLastLoadedUrl();
    }

    @Test
    public void bigWheelIsEnteredFromHomeAndItsBridgeRewardsAndReplays() throws Exception {
        config("{\"adInfoVos\":[{\"name\":\"big_wheel_video_ad_reward\",\"value\":\"YOUR_REWARD_VIDEO_AD_ID\"}]}");
        MainActivity main = mainOn(R.id.lly_tab_home);
        // The home tab's big-wheel entry opens the invitation dialog without starting anything;
        // tapping its image then starts the wheel page.
        main.findViewById(R.id.lly_btn_big_wheel_entran).performClick();
        List<BigWheelEntranceDialog> invite = shown(BigWheelEntranceDialog.class);
        assertEquals(1, invite.size());
        shadowOf(app).clearNextStartedActivities();
        invite.get(0).findViewById(R.id.iv_dialog_big_wheel_entrance).performClick();
        Intent next = nextStarted();
        assertEquals(BigWheelActivity.class.getName(), next.getComponent().getClassName());

        BigWheelActivity wheel = Robolectric.buildActivity(BigWheelActivity.class, next).setup().get();
        assertTrue(lastUrl(wheel).startsWith("https://h5.example/"));
        // The wheel's WebView allows mixed content in compatibility mode.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE,
                ((WebView) wheel.findViewById(R.id.llf_web_view)).getSettings().getMixedContentMode());
        Object red = bridge(wheel, "RedPacket");
        String args = (String) call(red, "getComArgs");
        // The common arguments are not empty and contain no plain version pair, so they come
        // encoded.
        assertFalse(args.isEmpty());
        assertFalse("sent encrypted", args.contains("version="));
        call(red, "OnEvent", "spin");

        // a prize: the reward dialog, its video, then the page's callback for the prize type
        call(red, "bonus", "{\"rewardType\":0,\"rewardName\":\"再来一次\",\"closeDialogCallBack\":\"closeIt\",\"showVideoCallBack\":\"showIt\"}");
        // A bonus of reward type 0 opens the reward dialog fragment under its tag, with the title
        // for another try.
        settle();
        BigWheelRewardDialog reward = (BigWheelRewardDialog) wheel.getSupportFragmentManager().findFragmentByTag("转盘中奖品弹窗");
        assertNotNull(reward);
        assertEquals("一次新的机会，再试一次吧", ((TextView) reward.getView().findViewById(R.id.tv_title)).getText().toString());
        // The dialog's button plays the reward video. Closing the video makes the screen call the
        // closeDialogCallBack by name, so closeIt becomes javascript:closeIt().
        reward.getView().findViewById(R.id.tv_i_know).performClick();
        closeFullScreenAds();
        assertEquals("javascript:closeIt()", lastUrl(wheel));

        // playAgain also plays a video and then calls back the name it was given, so spinAgain
        // becomes javascript:spinAgain().
        call(red, "playAgain", "spinAgain");
        settle();
        closeFullScreenAds();
        assertEquals("javascript:spinAgain()", lastUrl(wheel));

        // Back shows the retain dialog rather than finishing; its exit button is what finishes the
        // wheel.
        wheel.onBackPressed();
        BigWheelRetainDialog retain = shown(BigWheelRetainDialog.class).get(0);
        allowClick();
        retain.findViewById(R.id.tv_big_wheel_exit).performClick();
        assertTrue(wheel.isFinishing());
    }

    @Test
    public void bargainPageIsEnteredFromTheAccessoryTipAndItsBridgePlaysTheVideoThenCallsThePageBack() throws Exception {
        ConnectEquipTipActivity closed = Robolectric.buildActivity(ConnectEquipTipActivity.class).setup().get();
        // Without the config switch, the accessory tip hides the bargaining button.
        assertEquals(View.GONE, closed.findViewById(R.id.tv_btn_bargaining).getVisibility());

        // The switch turns the button on, and the reward ad id gives the bargaining video its
        // placement.
        config("{\"adConfigs\":[{\"name\":\"bargaining_entran\",\"display\":true}],"
                + "\"adInfoVos\":[{\"name\":\"bargaining_video_ad_reward\",\"value\":\"YOUR_REWARD_VIDEO_AD_ID\"}]}");
        ConnectEquipTipActivity tip = Robolectric.buildActivity(ConnectEquipTipActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        click(tip, R.id.tv_btn_bargaining);
        Intent next = nextStarted();
        assertEquals(PeripheralsBargainingActivity.class.getName(), next.getComponent().getClassName());
        PeripheralsBargainingActivity page = Robolectric.buildActivity(PeripheralsBargainingActivity.class, next).setup().get();
        assertTrue(lastUrl(page).startsWith("https://h5.example/"));
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE,
                ((WebView) page.findViewById(R.id.llf_web_view)).getSettings().getMixedContentMode());
        Object bargaining = bridge(page, "Bargaining");
        // The bridge method named viedo returns the page's arguments, which must not be empty.
        String args = (String) call(bargaining, "viedo");
        assertFalse(args.isEmpty());
        // startWatching plays the video. When the video is closed, the screen calls back the
        // watchingEnd name, so watched becomes javascript:watched().
        call(bargaining, "startWatching", "{\"watchingEnd\":\"watched\"}");
        settle();
        closeFullScreenAds();
        assertEquals("javascript:watched()", lastUrl(page));
    }
}
