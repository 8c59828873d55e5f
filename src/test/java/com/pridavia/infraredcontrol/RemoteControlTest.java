/*
 * Robolectric tests that follow a remote from the home list through the brand screen into code
 * matching, and that drive saved AC, TV and fan remotes against the StubServer. ShadowIrEmitter
 * records every pattern and frequency the app sends. Expected patterns are not written out: codeOf
 * calls the server routes' infraredCode by reflection, and MyControlInfraedUtils.getPattern turns
 * that code into the pattern, so each check compares what the emitter received with what the
 * server would answer. matching builds the Intent a brand screen gives a new remote, and
 * saveRemote puts a remote both in the database and in the shared Constants field that detail
 * screens read when built without extras. Steps gated by ads set a remote config, then close the
 * video dialog with closeFullScreenAds before checking what was sent or started.
 */
package com.pridavia.infraredcontrol;

import static com.pridavia.infraredcontrol.AppTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.infraredcontrol.activity.LocationAty;
import com.pridavia.infraredcontrol.activity.ProviceAty;
import com.pridavia.infraredcontrol.activity.RoomAty;
import com.pridavia.infraredcontrol.activity.SelectDeviceAty;
import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;
import com.pridavia.infraredcontrol.db.MyDBUtils;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.ToastTools;
import com.pridavia.infraredcontrol.ui.activity.MainActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConnectEquipTipActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailAcActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailEfActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailTvActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.SelectBrandActivity;
import com.pridavia.infraredcontrol.ui.dialog.constrol.LockDialog;
import com.pridavia.infraredcontrol.ui.dialog.constrol.MatchTipDiaog;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;
import com.pridavia.infraredcontrol.util.constrol.MyControlInfraedUtils;
import com.pridavia.infraredcontrol.util.constrol.sort.SideBarAZ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.AppRoutes;
import stubserver.StubServer;

/** Device type, brand, matching a new remote, saved remotes, the headset accessory; against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIrEmitter.class)
public class RemoteControlTest {

    /**
     * The test application, used as the context for the database, preferences and system services,
     * and as the source of recorded starts.
     */
    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        AppTests.reset();
        // Each test starts with an emitter present; only the headset test switches it off with
        // false.
        ShadowIrEmitter.reset(true);
        app = RuntimeEnvironment.getApplication();
        startAds();
    }

    /** The device types of the server's list, as the home tab hands one on to the brand screen. */
    private Intent brandScreenFor(int homeRow) {
        // Each call builds a new main screen and settles so the device-type list arrives from the
        // server, which sends three types. Row 0 opens the AC type and row 1 the TV type.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView list = main.findViewById(R.id.rv_home);
        assertEquals(3, list.getAdapter().getItemCount());
        // Starts made while building the main screen are cleared so the returned Intent is the one
        // this row tap makes.
        shadowOf(app).clearNextStartedActivities();
        row(main, list, homeRow).performClick();
        return nextStarted();
    }

    @Test
    public void homeListAndTheDeviceLockLeadToTheBrandScreen() {
        Intent next = brandScreenFor(1);
        assertEquals(SelectBrandActivity.class.getName(), next.getComponent().getClassName());
        // The device type travels as a Parcelable extra keyed by the bean class's simple name,
        // together with its brands.
        ConstrolDataBean tv = next.getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        assertEquals("d_HTV", tv.getCode());
        assertEquals("2", tv.getId());
        assertEquals("创维", tv.getBrandList().get(0).getName());
        assertEquals("电视", next.getStringExtra(SelectBrandActivity.TYPE_TITLE));

        // the device lock: a dialog, then a reward video; once watched, the type opens without it
        config("{\"adConfigs\":[{\"name\":\"lock_control_ad\",\"display\":true,\"type\":0}],"
                + "\"adInfoVos\":[{\"name\":\"lock_control_ad_ac\",\"value\":\"YOUR_REWARD_VIDEO_AD_ID\"}]}");
        // A new main screen is built so the lock config set just above is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView list = main.findViewById(R.id.rv_home);
        shadowOf(app).clearNextStartedActivities();
        // With the lock on, the AC row shows the lock dialog and starts nothing until the video
        // has been watched.
        row(main, list, 0).performClick();
        List<LockDialog> locks = shown(LockDialog.class);
        assertEquals(1, locks.size());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The dialog's button plays the reward video, and the brand screen starts only after that
        // video is closed.
        locks.get(0).findViewById(R.id.tv_btn_dialog_lock).performClick();
        closeFullScreenAds();
        Intent ac = nextStarted();
        assertEquals(SelectBrandActivity.class.getName(), ac.getComponent().getClassName());
        assertEquals("d_HKT", ((ConstrolDataBean) ac.getParcelableExtra(ConstrolDataBean.class.getSimpleName())).getCode());
        // The same screen remembers the unlock, so a second tap opens the brand screen straight
        // away without a dialog.
        row(main, list, 0).performClick();
        assertEquals("unlocked: no second lock", 0, shown(LockDialog.class).size());
        assertEquals(SelectBrandActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void createEntryGoesThroughTheProvinceLocationAndRoomPickers() {
        // All four switches set to 1 route the create button through the device, province,
        // location and room pickers before the brand screen.
        SpUtils.setAbIndexCreate(1);
        SpUtils.setAbProvinceTest(1);
        SpUtils.setAbLocationTest(1);
        SpUtils.setAbRoomInspireProcess(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, R.id.createRL);
        Intent next = nextStarted();
        Class<?>[] steps = {SelectDeviceAty.class, ProviceAty.class, LocationAty.class, RoomAty.class, SelectBrandActivity.class};
        // Walks the first four steps. Each one is built from the previous step's Intent and
        // settled, then a row of its list is tapped: the third row on the device step and the
        // first row after that.
        for (int i = 0; i + 1 < steps.length; i++) {
            assertEquals(steps[i].getName(), next.getComponent().getClassName());
            android.app.Activity step = Robolectric.buildActivity(steps[i].asSubclass(android.app.Activity.class), next).setup().get();
            settle();
            row(step, step.findViewById(R.id.locationRv), i == 0 ? 2 : 0).performClick();
            next = nextStarted();
        }
        assertEquals(SelectBrandActivity.class.getName(), next.getComponent().getClassName());
        // The third device row carries code d_HFS all the way through to the brand screen.
        assertEquals("d_HFS", ((ConstrolDataBean) next.getParcelableExtra(ConstrolDataBean.class.getSimpleName())).getCode());
    }

    @Test
    public void aToastAskedForOffTheMainThreadShowsWithoutHoldingTheThread() throws Exception {
        // The shared toast field is cleared so this call has to create a new toast from the worker
        // thread.
        java.lang.reflect.Field shared = ToastTools.class.getDeclaredField("toast");
        shared.setAccessible(true);
        shared.set(null, null);
        Thread worker = new Thread(() -> ToastTools.show(app, "未匹配到设备详情信息"));
        // A daemon thread cannot keep the JVM alive if it hangs, and the five-second join limits
        // how long the test waits for it.
        worker.setDaemon(true);
        worker.start();
        worker.join(5000);
        // The worker must return without waiting for the main thread; the toast text appears only
        // once settle runs the main looper.
        assertFalse("the worker goes on", worker.isAlive());
        settle();
        assertEquals("未匹配到设备详情信息", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void brandScreenSearchesByNameAndPinyinAndLocksABrandOncePerDay() {
        // Row 0 gives the AC type, whose brand screen has a hot list and an A to Z list.
        Intent intent = brandScreenFor(0);
        SelectBrandActivity brands = Robolectric.buildActivity(SelectBrandActivity.class, intent).setup().get();
        settle();
        RecyclerView all = brands.findViewById(R.id.rv_all_brand_list);
        RecyclerView hot = brands.findViewById(R.id.rv_hot_brand_list);
        // the hot list in its ranking order, the A-Z list once with the fixed brands
        assertEquals(Arrays.asList("格力", "美的", "海尔", "奥克斯", "海信"), names(hot));
        List<String> az = new ArrayList<>();
        List<String> pinyin = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = all.getAdapter();
        // The sorted brands come from the screen's private sort data rather than its rows, so the
        // whole list is read without laying it out.
        for (BrandListBean b : sortedOf(brands)) {
            az.add(b.getName());
            pinyin.add(b.getFirstPinYin());
        }
        // The adapter has one more item than the sorted data: a header row comes first.
        assertEquals(adapter.getItemCount() - 1, az.size());
        // The fixed brands are added to the server's brands once, so 3M appears exactly one time.
        assertEquals("the fixed brands are added once", 1, az.stream().filter("3M"::equals).count());
        List<String> sortedInitials = new ArrayList<>(pinyin);
        sortedInitials.sort(new com.pridavia.infraredcontrol.util.constrol.sort.ZimuComparator());
        // Sorting a copy of the initials with ZimuComparator must leave them in the same order,
        // which proves the list is already sorted by initial.
        assertEquals(sortedInitials, pinyin);

        EditText search = brands.findViewById(R.id.et_search_brand);
        // Search matches by pinyin as well as by Chinese name. Text with no match shows the empty
        // view, and clearing the search brings back all five hot brands.
        search.setText("geli");
        assertTrue(names(hot).contains("格力"));
        assertFalse(names(hot).contains("美的"));
        search.setText("美");
        assertTrue(names(hot).contains("美的"));
        search.setText("zzzz");
        assertEquals(android.view.View.VISIBLE, brands.findViewById(R.id.tv_empty).getVisibility());
        search.setText("");
        assertEquals(5, hot.getAdapter().getItemCount());

        // the side bar jumps to a letter's first brand
        SideBarAZ bar = brands.findViewById(R.id.slidebar);
        // The bar needs a laid-out height before its touch position can be worked out.
        layout(brands);
        // Distinct initials, kept in their list order, stand for the letters on the bar.
        List<String> letters = new ArrayList<>(new java.util.LinkedHashSet<>(pinyin));
        int k = letters.size() / 2;
        // Touches the middle of the k-th slot, on the assumption that the bar's height is split
        // evenly among the initials. With 20 letters, a height of 1000 and k of 10, y is 10.5 ×
        // 1000 / 20 = 525.
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, (k + 0.5f) * bar.getHeight() / letters.size(), 0));
        layout(brands);
        // getFirstLetterPosition returns an index into the data, so the list position it scrolls
        // to is one more because of the header.
        int first = ((com.pridavia.infraredcontrol.adapter.home.SortBrandListAdapter) adapter).getFirstLetterPosition(letters.get(k).charAt(0));
        // a data index: the list's header row comes before it
        assertEquals(first + 1, ((androidx.recyclerview.widget.LinearLayoutManager) all.getLayoutManager()).findFirstVisibleItemPosition());

        // the brand lock: DialogX's unlock dialog, then a reward video once a day per brand, then the AC screen in matching mode
        config("{\"adConfigs\":[{\"name\":\"lock_brand_ad\",\"display\":true,\"type\":1}],"
                + "\"adInfoVos\":[{\"name\":\"lock_brand_ad_ac\",\"value\":\"YOUR_REWARD_VIDEO_AD_ID\"}]}");
        // The brand config is set before the tap, and the earlier starts are cleared so the checks
        // see only what this tap does.
        shadowOf(app).clearNextStartedActivities();
        row(brands, hot, 0).findViewById(R.id.ll_item).performClick();
        settle();
        // The DialogX unlock dialog is drawn into the screen's own decor view, so its button is
        // found there rather than in a Dialog.
        android.view.View unlock = brands.getWindow().getDecorView().findViewById(R.id.btnUnlock);
        assertEquals("立即解锁", ((TextView) unlock.findViewById(R.id.tvDialogBtn)).getText().toString());
        // The dialog's title is the first child of the view group that holds the unlock button.
        assertEquals("品牌解锁", ((TextView) ((android.view.ViewGroup) unlock.getParent()).getChildAt(0)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        unlock.performClick();
        settle();
        assertNull("the reward video plays before the brand opens", shadowOf(app).getNextStartedActivity());
        closeFullScreenAds();
        Intent detail = nextStarted();
        assertEquals(ConstrolDetailAcActivity.class.getName(), detail.getComponent().getClassName());
        // A brand opened from this screen starts the AC remote in matching mode, carrying the
        // brand that was tapped.
        assertTrue(detail.getBooleanExtra("isAddData", false));
        ConstrolDataBean chosen = detail.getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        assertEquals("格力", chosen.getBrandList().get(0).getName());
        // Counts the shown dialogs so the second tap can be checked to add none: the unlock lasts
        // for the day for this brand.
        int dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        row(brands, hot, 0).findViewById(R.id.ll_item).performClick();
        assertEquals(ConstrolDetailAcActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("no second ad the same day", dialogs, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    @SuppressWarnings("unchecked")
    private static List<BrandListBean> sortedOf(SelectBrandActivity brands) {
        try {
            java.lang.reflect.Field f = SelectBrandActivity.class.getDeclaredField("sortData");
            f.setAccessible(true);
            return ((com.pridavia.infraredcontrol.util.constrol.sort.SortDataBean) f.get(brands)).sortDataList;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scrolls to each position and lays out again so a holder exists for it;
     * findViewHolderForAdapterPosition returns null for a row that isn't laid out. The list's
     * context must be an Activity.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        layout((android.app.Activity) list.getContext());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layout((android.app.Activity) list.getContext());
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_item_title)).getText().toString());
        }
        return names;
    }

    /** A new remote of one brand with the given infrared types ("id:code"), as the brand screen opens it. */
    private static Intent matching(String code, String typeId, String brandId, String brandName, List<String> infraredTypes) {
        // Each "id:code" entry becomes one infrared type object, so "2031:V2031" gives id 2031 and
        // code V2031. Gson then turns the JSON into a single brand.
        StringBuilder json = new StringBuilder("{\"id\":\"" + brandId + "\",\"code\":\"c\",\"name\":\"" + brandName + "\",\"infraredTypeList\":[");
        for (int i = 0; i < infraredTypes.size(); i++) {
            String[] t = infraredTypes.get(i).split(":");
            json.append(i == 0 ? "" : ",").append("{\"id\":\"").append(t[0]).append("\",\"code\":\"").append(t[1]).append("\"}");
        }
        BrandListBean brand = new com.google.gson.Gson().fromJson(json.append("]}").toString(), BrandListBean.class);
        com.pridavia.infraredcontrol.util.constrol.sort.SortDataUtil.sortData(code, new ArrayList<>(List.of(brand)));
        Bundle data = new Bundle();
        data.putBoolean("isAddData", true);
        // isAddData true puts the detail screen in matching mode for the given type id, type code
        // and single brand.
        data.putParcelable(ConstrolDataBean.class.getSimpleName(), new ConstrolDataBean(typeId, code, "", List.of(brand)));
        // The shared saved remote is cleared, so the screen matches a new remote instead of
        // opening an earlier one.
        Constants.localRemoteControlBean = null;
        return new Intent().putExtras(data);
    }

    /**
     * The pattern the emitter should receive for an instruction: the server route's code, passed
     * through the app's own pattern conversion.
     */
    private static int[] expected(String typeId, String brandId, String infraredTypeId, String inst) {
        return MyControlInfraedUtils.getPattern(codeOf(typeId, brandId, infraredTypeId, inst));
    }

    /** The server's code, as its routes compute it. */
    private static String codeOf(String typeId, String brandId, String infraredTypeId, String inst) {
        // Calls the routes' private static infraredCode(typeId, brandId, infraredTypeId, inst) by
        // reflection so expected codes follow the server's rule.
        try {
            java.lang.reflect.Method m = AppRoutes.class.getDeclaredMethod("infraredCode", String.class, String.class, String.class, String.class);
            m.setAccessible(true);
            return (String) m.invoke(null, typeId, brandId, infraredTypeId, inst);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void matchingTriesEachGroupAndSavesTheRemoteThatResponds() {
        Intent intent = matching("d_HTV", "2", "203", "TCL", List.of("2031:V2031", "2032:V2032")).setClass(app, ConstrolDetailTvActivity.class);
        ConstrolDetailTvActivity tv = Robolectric.buildActivity(ConstrolDetailTvActivity.class, intent).setup().get();
        TextView title = tv.findViewById(R.id.tv_title);
        assertEquals("TCL电视(1/25)", title.getText().toString());

        // Power in matching mode sends the first group's power code at once; the emitter has
        // recorded exactly this one send.
        click(tv, R.id.sl_btn_power);
        settle();
        assertEquals(1, ShadowIrEmitter.patterns.size());
        assertEquals(38000, (int) ShadowIrEmitter.frequencies.get(0));
        assertArrayEquals(expected("2", "203", "2031", "T_ONOFF"), ShadowIrEmitter.patterns.get(0));
        assertEquals(67, ShadowIrEmitter.patterns.get(0).length);

        // "no": the next group, whose code differs
        MatchTipDiaog ask = shown(MatchTipDiaog.class).get(0);
        // Answering no moves on to the next group; the counter in the title goes up and the next
        // power sends that group's code, which differs from the first.
        ask.findViewById(R.id.tv_btn_match_tip_no).performClick();
        assertEquals("TCL电视(2/25)", title.getText().toString());
        allowClick();
        click(tv, R.id.sl_btn_power);
        settle();
        assertArrayEquals(expected("2", "203", "2032", "T_ONOFF"), ShadowIrEmitter.patterns.get(1));
        assertFalse(Arrays.equals(ShadowIrEmitter.patterns.get(0), ShadowIrEmitter.patterns.get(1)));

        // "yes": the remote and its code are saved
        shown(MatchTipDiaog.class).get(0).findViewById(R.id.tv_btn_match_tip_yes).performClick();
        // Answering yes saves the remote once, with equipment id "type&brand&group" such as
        // "2&203&2032" and the group's code. The power code is cached as one row, and the title
        // loses its counter.
        settle();
        List<LocalRemoteControlBean> saved = MyDBUtils.queryLocalRemoteControlBeans(app);
        assertEquals(1, saved.size());
        assertEquals("TCL电视", saved.get(0).getName());
        assertEquals("2&203&2032", saved.get(0).getEquipmentId());
        assertEquals("V2032", saved.get(0).getInfraredTypeListBeanCode());
        assertEquals(1, MyDBUtils.queryInfrareCodeBeansByArgs(app, saved.get(0).getId(), "T_ONOFF").size());
        assertEquals("TCL电视", title.getText().toString());

        // a group the server doesn't know answers "红外码未获取到!", which moves on by itself
        AppTests.reset();
        // reset dropped the database, but the emitter still holds the two earlier sends. A group
        // the server doesn't know therefore sends nothing, and the screen moves to group 2 by
        // itself.
        Intent unknown = matching("d_HTV", "2", "205", "索尼", List.of("9999:X")).setClass(app, ConstrolDetailTvActivity.class);
        ConstrolDetailTvActivity sony = Robolectric.buildActivity(ConstrolDetailTvActivity.class, unknown).setup().get();
        click(sony, R.id.sl_btn_power);
        settle();
        assertEquals("索尼电视(2/25)", ((TextView) sony.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ShadowIrEmitter.patterns.size());
    }

    /** The click sound's pool. */
    private static final class MyAppVolumePool {
        /**
         * Reads MyAppVolumeUtils' static pool by reflection; AppTests.reset sets it to null, so a
         * non-null pool was made by the screen after reset.
         */
        static SoundPool get() {
            try {
                java.lang.reflect.Field f = com.pridavia.infraredcontrol.util.constrol.MyAppVolumeUtils.class.getDeclaredField("mSoundPool");
                f.setAccessible(true);
                return (SoundPool) f.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Inserts the remote and makes it the shared current remote, which detail screens built
     * without extras open in saved mode.
     */
    private static LocalRemoteControlBean saveRemote(Application app, String code, String brand, String name, String equipmentId, String typeCode) {
        LocalRemoteControlBean remote = new LocalRemoteControlBean(code, brand, name, equipmentId, typeCode);
        assertTrue(MyDBUtils.insertLocalRemoteControlBean(app, remote));
        Constants.localRemoteControlBean = remote;
        return remote;
    }

    @Test
    public void savedRemotesSendCachedOrFetchedCodesWithSoundAndVibration() {
        // The volume preference is turned on so key presses play the click sound.
        MySharedPreferencesUtils.setBoolean(app, "isOPenVolume", true);
        LocalRemoteControlBean remote = saveRemote(app, "d_HKT", "格力", "格力空调", "1&101&1012", "K1012");
        ConstrolDetailAcActivity ac = Robolectric.buildActivity(ConstrolDetailAcActivity.class).setup().get();
        TextView temp = ac.findViewById(R.id.tv_temp_num);

        // While the AC is off, the temperature key sends nothing.
        click(ac, R.id.iv_btn_temp_add); // off: ignored
        settle();
        assertTrue(ShadowIrEmitter.patterns.isEmpty());
        click(ac, R.id.sl_btn_power);
        settle();
        allowClick();
        // In auto mode the temperature key sends nothing either. Only power, the mode change and
        // the temperature step after it reach the emitter, which makes three sends.
        click(ac, R.id.iv_btn_temp_add); // auto mode: no temperature
        allowClick();
        click(ac, R.id.tv_btn_model);
        settle();
        allowClick();
        click(ac, R.id.iv_btn_temp_add);
        settle();
        assertEquals("27", temp.getText().toString());
        assertEquals(3, ShadowIrEmitter.patterns.size());
        String[] states = {"100A00", "110A00", "110B00"};
        for (int i = 0; i < states.length; i++) {
            // Each state's code was fetched from the server on first use and then cached, one
            // database row per state.
            assertArrayEquals(states[i], expected("1", "101", "1012", states[i]), ShadowIrEmitter.patterns.get(i));
            assertEquals(1, MyDBUtils.queryInfrareCodeBeansByArgs(app, remote.getId(), states[i]).size());
        }
        // a cached code is sent again from the database
        allowClick();
        // Stepping back to 26 returns to an earlier state. Its pattern comes from the database,
        // and the cache still holds a single row for it.
        click(ac, R.id.iv_btn_temp_reduct);
        settle();
        assertEquals("26", temp.getText().toString());
        assertArrayEquals(expected("1", "101", "1012", "110A00"), ShadowIrEmitter.patterns.get(3));
        assertEquals(1, MyDBUtils.queryInfrareCodeBeansByArgs(app, remote.getId(), "110A00").size());
        assertTrue(shadowOf(MyAppVolumePool.get()).wasResourcePlayed(R.raw.click_volume));

        Vibrator vibrator = (Vibrator) app.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // Each key press also vibrates the phone for 50 milliseconds.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        // a TV: keys wait for power, then send their own codes
        AppTests.reset();
        // After reset a TV remote is saved. Volume pressed before power adds no send, as the
        // unchanged count shows.
        saveRemote(app, "d_HTV", "TCL", "TCL电视", "2&203&2031", "V2031");
        ConstrolDetailTvActivity tv = Robolectric.buildActivity(ConstrolDetailTvActivity.class).setup().get();
        int sent = ShadowIrEmitter.patterns.size();
        click(tv, R.id.iv_btn_volume_up);
        settle();
        assertEquals(sent, ShadowIrEmitter.patterns.size());
        // The two arrays run in parallel: each key's newest send must be the pattern of its
        // instruction.
        int[] keys = {R.id.sl_btn_power, R.id.iv_btn_volume_up, R.id.tv_btn_ok};
        String[] insts = {"T_ONOFF", "T_V+", "T_OK"};
        for (int i = 0; i < keys.length; i++) {
            allowClick();
            click(tv, keys[i]);
            settle();
            assertArrayEquals(insts[i], expected("2", "203", "2031", insts[i]), ShadowIrEmitter.patterns.get(ShadowIrEmitter.patterns.size() - 1));
        }
        // opened again (as after turning the phone), the screen keeps the remote's power state
        tv = Robolectric.buildActivity(ConstrolDetailTvActivity.class).setup().get();
        // A new screen for the same remote sends volume at once, because the power state kept from
        // before counts as on.
        allowClick();
        click(tv, R.id.iv_btn_volume_up);
        settle();
        assertArrayEquals(expected("2", "203", "2031", "T_V+"), ShadowIrEmitter.patterns.get(ShadowIrEmitter.patterns.size() - 1));

        // a fan of type T12001: its own power instruction, which is also its speed code; the keys stay on
        AppTests.reset();
        // Type T12001 uses one instruction for both power and speed. The loop checks that each of
        // the four keys adds exactly one send, at index sent + i.
        saveRemote(app, "d_HFS", "美的", "美的风扇", "3&301&3011", "T12001");
        ConstrolDetailEfActivity fan = Robolectric.buildActivity(ConstrolDetailEfActivity.class).setup().get();
        sent = ShadowIrEmitter.patterns.size();
        keys = new int[]{R.id.iv_btn_power, R.id.tv_btn_sweep, R.id.iv_btn_speed_add, R.id.iv_btn_speed_reduct};
        insts = new String[]{"T_ONSPEED", "T_SHAKE", "T_ONSPEED", "T_ONSPEED"};
        for (int i = 0; i < keys.length; i++) {
            allowClick();
            click(fan, keys[i]);
            settle();
            assertEquals(sent + i + 1, ShadowIrEmitter.patterns.size());
            assertArrayEquals(insts[i], expected("3", "301", "3011", insts[i]), ShadowIrEmitter.patterns.get(sent + i));
        }
        // The speed keys stay fully opaque, so they remain enabled.
        assertEquals(1f, fan.findViewById(R.id.iv_btn_speed_add).getAlpha(), 0f);
        // A new fan screen sends sweep at once, which shows the power state was kept.
        fan = Robolectric.buildActivity(ConstrolDetailEfActivity.class).setup().get();
        allowClick();
        click(fan, R.id.tv_btn_sweep);
        settle();
        assertEquals(sent + keys.length + 1, ShadowIrEmitter.patterns.size());

        // with the power gate on, power plays the reward video first and is sent once the video closes
        config("{\"adConfigs\":[{\"name\":\"show_open_click\",\"display\":true,\"type\":0}]}");
        // With both the config switch and the A/B switch on, power starts the reward video first.
        // The code is sent only once that video is closed.
        SpUtils.setAbOpenClick(1);
        fan = Robolectric.buildActivity(ConstrolDetailEfActivity.class).setup().get();
        sent = ShadowIrEmitter.patterns.size();
        allowClick();
        click(fan, R.id.iv_btn_power);
        settle();
        assertEquals(sent, ShadowIrEmitter.patterns.size());
        closeFullScreenAds();
        assertEquals(sent + 1, ShadowIrEmitter.patterns.size());
    }

    @Test
    public void withoutAnEmitterTheHeadsetAccessoryPlaysTheWaveOrTheTipOpens() throws Exception {
        // With no emitter, the first power press opens the accessory tip screen instead of sending
        // a code.
        ShadowIrEmitter.reset(false);
        Intent intent = matching("d_HTV", "2", "201", "创维", List.of("2011:V2011")).setClass(app, ConstrolDetailTvActivity.class);
        ConstrolDetailTvActivity tv = Robolectric.buildActivity(ConstrolDetailTvActivity.class, intent).setup().get();
        click(tv, R.id.sl_btn_power);
        settle();
        assertEquals(ConnectEquipTipActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the accessory plugged into the headset jack: the code becomes a wave file for it
        loadWaveLibrary();
        // The write permission is granted and the headset broadcast reports state 1, meaning
        // plugged in. After that, power writes the code as a wave file.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        settle();
        allowClick();
        click(tv, R.id.sl_btn_power);
        settle();
        File wave = new File(app.getExternalCacheDir(), "infrared.wav");
        assertTrue(wave.exists());
        // 44.1 kHz, the rate the app plays it at; each on-time a carrier, each off-time silence, frame for frame
        byte[] wav = Files.readAllBytes(wave.toPath());
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        // The sample rate is the little-endian int at byte offset 24 of the header.
        assertEquals(44100, ByteBuffer.wrap(wav, 24, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        int[] pattern = expected("2", "201", "2011", "T_ONOFF");
        // Sample data starts right after the 44-byte header.
        int at = 44;
        for (int i = 0; i < pattern.length; i++) {
            // Each pattern entry in microseconds gives entry × 44100 / 1,000,000 frames, rounded
            // down, so 560 becomes 24 frames. The long product avoids int overflow for entries
            // above about 48,695. Each frame is four bytes, and its second byte is non-zero on
            // even (on) entries and zero on odd entries.
            for (long n = (long) pattern[i] * 44100 / 1000000; n > 0; n--, at += 4) {
                assertEquals(i % 2 == 0, wav[at + 1] != 0);
            }
        }
        // The file ends exactly where the last frame ends.
        assertEquals(wav.length, at);
        // After sending through the accessory, matching asks whether the device responded.
        assertEquals(1, shown(MatchTipDiaog.class).size());
    }

    /** Loads the native wave library the way System.loadLibrary finds it (Robolectric skips the app's own call). */
    private static void loadWaveLibrary() {
        // Tries each directory of java.library.path for the platform's file name of
        // infraredWave-lib and loads the first one found. The test fails if no directory holds it.
        for (String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
            File lib = new File(dir, System.mapLibraryName("infraredWave-lib"));
            if (lib.exists()) {
                System.load(lib.getAbsolutePath());
                return;
            }
        }
        fail("libinfraredWave-lib not built");
    }
}
