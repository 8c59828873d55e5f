/*
 * Hosts the four-page main screen and runs a start-up chain of interstitial ads and follow-up
 * dialogs. Tapping a bottom tab or swiping moves a ViewPager, and its page listener recolours the
 * four tab icons and titles. During initView, homeInterstitial picks a path from stored switches
 * and posts a delayed message to mMainHomeHandler, whose handler calls the matching ad method.
 * When an ad loads or fails, those methods call the comment, motivate and incentive dialog methods
 * in a fixed order, and each checks its own gate before showing. Flags in MMKV and SpUtils persist
 * across launches, and LiveEventBus messages from other screens can open the comment dialog, open
 * the uninstall screen or hide the incentive dialog's loading state.
 */
package com.pridavia.infraredcontrol.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangle.utils.AppEventTools;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.AdToastTools;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.RewardCallback;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.ui.dialog.HomeMotivateStyleOneDialog;
import com.pridavia.infraredcontrol.ui.dialog.HomeMotivateStyleTwoDialog;
import com.pridavia.infraredcontrol.ui.dialog.PraiseGuideDialog;
import com.pridavia.infraredcontrol.ui.dialog.constrol.HomeIncentiveDialog;
import com.pridavia.infraredcontrol.ui.fragment.calendar.CalendarFragment;
import com.pridavia.infraredcontrol.ui.fragment.constrol.HistoryFragment;
import com.pridavia.infraredcontrol.ui.fragment.home.HomeFragment;
import com.pridavia.infraredcontrol.ui.fragment.mine.MineFragment;
import com.pridavia.infraredcontrol.util.AppMarketUtils;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;
import com.sdk.promotion.PromotionHelper;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.tencent.mmkv.MMKV;
import com.theone.libs.netlib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {

    /**
     * ButterKnife binds these views from activity_main; each tab has an icon and a title that
     * onPageSelected swaps between selected and unselected resources.
     */
    @BindView(R.id.vp_main)
    ViewPager vpMain;

    @BindView(R.id.iv_tab_icon_home)
    ImageView ivTabIconHome;

    @BindView(R.id.tv_tab_title_home)
    TextView tvTabTitleHome;

    @BindView(R.id.iv_tab_icon_history)
    ImageView ivTabIconHistory;

    @BindView(R.id.tv_tab_title_history)
    TextView tvTabTitleHistory;

    @BindView(R.id.iv_tab_icon_calendar)
    ImageView ivTabIconCalendar;

    @BindView(R.id.tv_tab_title_calendar)
    TextView tvTabTitleCalendar;

    @BindView(R.id.iv_tab_icon_mine)
    ImageView ivTabIconMine;

    @BindView(R.id.tv_tab_title_mine)
    TextView tvTabTitleMine;

    /**
     * Read once from the launching intent in initView; only the value 1 has an effect, which is to
     * open UninstallActivity.
     */
    private int showShortcutType;
    /**
     * Assigned only in showHomeIncentiveDialog; the reward callback and the hide_progress_bar
     * observer use whatever instance was last stored here.
     */
    private HomeIncentiveDialog homeIncentiveDialog;
    /**
     * Drives the delayed start-up chain: 1037 runs the config-based interstitial, 1038 runs a
     * single interstitial that then posts 1039, and every other what value, in practice 1039, runs
     * the second interstitial with the dialogs. Messages come only from homeInterstitial and
     * showOneInterstitialAd, each 800 ms after the call.
     */
    private final Handler mMainHomeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1037) {
                showOldInsert(); //原先的逻辑
            } else if (msg.what == 1038) {
                showOneInterstitialAd(); //展示单个插屏广告 0755d1176531d2b2
            } else {
                // Reached for 1039, which showOneInterstitialAd posts in every branch, so the 1038
                // path always ends here.
                showTwoInsetAd();
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Maps each bottom-tab container to ViewPager page index 0 to 3; the page listener, not this
     * method, updates the tab look.
     */
    @OnClick({R.id.lly_tab_home, R.id.lly_tab_history, R.id.lly_tab_calendar, R.id.lly_tab_mine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lly_tab_home:
                // The home tab sends no analytics event, unlike the other three.
                vpMain.setCurrentItem(0);
                break;
            case R.id.lly_tab_history:
                //历史设备页面点击
                AppEventTools.onEvent(mContext, "historical_device_page_show");
                vpMain.setCurrentItem(1);
                break;
            case R.id.lly_tab_calendar:
                AppEventTools.onEvent(mContext, "calendar_page_show");
                vpMain.setCurrentItem(2);
                break;
            case R.id.lly_tab_mine:
                AppEventTools.onEvent(mContext, "mine_show");
                vpMain.setCurrentItem(3);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        super.initView();
        // Created before homeInterstitial posts its delayed messages, so showJaysonLoading has a
        // dialog to show when a reward ad is requested later.
        jaysonLoading = new JaysonLoading(this);
        //用来处理当前应用是否是从卸载app返回
        MyApplication.isShowUninstall = 1;
        // Ad preloading runs only when the preload_switch config says to display.
        if (AdConfigs.getInstance().isAdConfigsDisplay("preload_switch", false)) {
            TorriVioSDK.preloadAd(this);
        }
        // Only schedules work: the ads and dialogs start about 800 ms later through
        // mMainHomeHandler, after the pager below is set up.
        homeInterstitial();
        // The fragment list is built once here, and the adapter returns these same instances for
        // every position.
        initViewPager(initFragDatas());
        crossPromoteTest();

        // With this activity as lifecycle owner, the callback runs only while the activity is
        // active and is removed on destroy; a true value goes to showCommentDialog, which still
        // applies its own gates.
        LiveEventBus.get("show_dialog", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean showDialog) {
                if (showDialog) {
                    //优质评论弹窗逻辑
                    showCommentDialog();
                }
            }
        });
        //获取点击快捷方式需要处理的跳转
        showShortcutType = getIntent().getIntExtra("showShortcutType", 0);
        // The shortcut value 1 opens UninstallActivity on top of the main screen; any other value,
        // including the default 0, does nothing.
        if (showShortcutType == 1) {
            startActivity(new Intent(MainActivity.this, UninstallActivity.class));
        }

        // A true value posted under isRestartMain opens UninstallActivity again; false is ignored.
        LiveEventBus.get("isRestartMain", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRestart) {
                if (isRestart){
                    Intent intent = new Intent(MainActivity.this,UninstallActivity.class);
                    startActivity(intent);

                }
            }
        });


        // hideLoading is called on homeIncentiveDialog, which holds a dialog only after
        // showHomeIncentiveDialog has created one.
        LiveEventBus.get("hide_progress_bar", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean res) {
                if (res){
                    homeIncentiveDialog.hideLoading();
                }
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // When the activity pauses before the praise guide has ever been shown, a separate MMKV
        // flag is set to true; nothing here clears it.
        if (!MMKV.defaultMMKV().decodeBool("praise_guide_show")) {
            MMKV.defaultMMKV().encode("no_show_new_praise_guide_backgrouund", true);
        }
    }

    @Override
    public void createPresenter() {

    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_main;
    }

    /**
     * The order fixes the page indexes used by onViewClicked and onPageSelected: home 0, history
     * 1, calendar 2, mine 3.
     */
    private List<Fragment> initFragDatas() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new HistoryFragment());
        fragments.add(new CalendarFragment());
        fragments.add(new MineFragment());
        return fragments;
    }

    /**
     * 添加滑动监听
     *
     * @param fragments
     */
    private void initViewPager(List<Fragment> fragments) {
        vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

        });

        // The listener is attached after this call, so onPageSelected does not run for the
        // starting page.
        vpMain.setCurrentItem(0);
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each case gives the chosen tab its selected icon and the tab_title_selected
                // colour and gives the other three their unselected ones; a page index without a
                // case changes nothing.
                switch (position) {
                    case 0:
                        Log.d("Ellis", "onPageSelected: aaaaa");
                        setTabLayoutItem(ivTabIconHome, R.mipmap.icon_ac_main_tab_home_selected, tvTabTitleHome, R.color.tab_title_selected);
                        setTabLayoutItem(ivTabIconHistory, R.mipmap.icon_ac_main_tab_history, tvTabTitleHistory, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconCalendar, R.mipmap.icon_ac_main_tab_calendar, tvTabTitleCalendar, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconMine, R.mipmap.icon_ac_main_tab_mine, tvTabTitleMine, R.color.tab_title_unselect);
                        break;
                    case 1:
                        setTabLayoutItem(ivTabIconHome, R.mipmap.icon_ac_main_tab_home, tvTabTitleHome, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconHistory, R.mipmap.icon_ac_main_tab_history_selectd, tvTabTitleHistory, R.color.tab_title_selected);
                        setTabLayoutItem(ivTabIconCalendar, R.mipmap.icon_ac_main_tab_calendar, tvTabTitleCalendar, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconMine, R.mipmap.icon_ac_main_tab_mine, tvTabTitleMine, R.color.tab_title_unselect);
                        break;
                    case 2:
                        setTabLayoutItem(ivTabIconHome, R.mipmap.icon_ac_main_tab_home, tvTabTitleHome, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconHistory, R.mipmap.icon_ac_main_tab_history, tvTabTitleHistory, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconCalendar, R.mipmap.icon_ac_main_tab_calendar_select, tvTabTitleCalendar, R.color.tab_title_selected);
                        setTabLayoutItem(ivTabIconMine, R.mipmap.icon_ac_main_tab_mine, tvTabTitleMine, R.color.tab_title_unselect);
                        break;
                    case 3:
                        setTabLayoutItem(ivTabIconHome, R.mipmap.icon_ac_main_tab_home, tvTabTitleHome, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconHistory, R.mipmap.icon_ac_main_tab_history, tvTabTitleHistory, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconCalendar, R.mipmap.icon_ac_main_tab_calendar, tvTabTitleCalendar, R.color.tab_title_unselect);
                        setTabLayoutItem(ivTabIconMine, R.mipmap.icon_ac_main_tab_mine_select, tvTabTitleMine, R.color.tab_title_selected);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * The first parameter is whichever tab icon is passed in, not only the home one; textColor is
     * a colour resource id resolved through getResources.
     */
    private void setTabLayoutItem(ImageView ivTabIconHome, int iconHomeSrc, TextView textView, int textColor) {
        ivTabIconHome.setImageResource(iconHomeSrc);
        textView.setTextColor(getResources().getColor(textColor));
    }



    /**
     * Chooses the start-up path. When noShowReviewInsert is true, only the review interstitial
     * loads and no dialogs follow. Otherwise a stored privacy-click value stops everything; if
     * none is stored, the stored AB value and showDistinguishAb pick message 1038 (single
     * interstitial) or 1037 (config-based one).
     */
    private void homeInterstitial() {
        if (SwitchTools.noShowReviewInsert()) {
            AdToastTools.adToast(this, "=====审核中插屏====3b168863c9eb30cf===");
            //审核中
            AdvertTools.loadInterstitial(this, "3b168863c9eb30cf", new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int i, String s) {
                    AdToastTools.adToast(MainActivity.this, "=====审核中插屏====3b168863c9eb30cf===" + s);
                }
            });
        } else {
            //正常展示
            if (!TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
                return;
            }
            // Worked cases: AB value 0 posts 1037; switch on with value 2 posts 1038; switch off
            // with value 1 posts 1038; switch on with value 1, or any other value, falls through
            // to 1037.
            if (SpUtils.getAbCoSeparateAdTest() == 0) {
                mMainHomeHandler.sendEmptyMessageDelayed(1037, 800);
            } else {
                if (SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 2) {
                    //展示1个插屏广告 跟好评弹窗
                    mMainHomeHandler.sendEmptyMessageDelayed(1038, 800);
                } else if (!SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 1) {
                    mMainHomeHandler.sendEmptyMessageDelayed(1038, 800);
                } else {

                    //上面条件都不满足走默认逻辑
                    mMainHomeHandler.sendEmptyMessageDelayed(1037, 800);
                }
            }
        }
    }

    /**
     * 显示老的插屏
     */
    private void showOldInsert() {
        // All three must hold: the main interaction config displays, MMKVUtils allows ads, and the
        // config type is 0; otherwise nothing runs, not even the comment dialog.
        if (AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.MAIN_INTERACTION_AD)
                && MMKVUtils.isShowAllAd()
                && AdConfigs.getInstance().getAdConfigsType(AdConfigConstant.MAIN_INTERACTION_AD) == 0
        ) {
            showOldInsert(AdConfigConstant.MAIN_INTERACTION_AD);
        }
    }

    /**
     * 按配置取广告位id展示插屏，没有id时只弹好评弹窗
     */
    private void showOldInsert(String configKey) {
        // With no configured ad id the chain is cut short: only the comment dialog may show, and
        // only outside review mode.
        String adId = AdInfoVos.getInstance().getAdInfoValue(configKey);
        if (TextUtils.isEmpty(adId)) {
            if (!UserConfigUtils.review()) {
                showCommentDialog();
            }
            return;
        }
        // Success and failure run the same four calls, so the dialogs follow whether or not the ad
        // loads; each call checks its own gate, and the two motivate styles need different
        // homeMotivateAdTest values, so at most one of them shows.
        AdvertTools.loadInterstitial(this, adId, new AdvertCallback() {
            @Override
            public void onSuccess() {
                showCommentDialog();
                showHomeMotivateOne();
                showHomeMotivateTwo();
                showHomeIncentiveDialog();
            }

            @Override
            public void onFail(int i, String s) {
                showCommentDialog();
                showHomeMotivateOne();
                showHomeMotivateTwo();
                showHomeIncentiveDialog();
            }
        });
    }


    /**
     * 单个插屏广告展示
     */
    private void showOneInterstitialAd() {
        // This fixed id is used instead of a configured one, but the gate still reads
        // MAIN_INTERACTION_AD and MMKVUtils.
        String maxid = "0755d1176531d2b2";
        // Every branch posts 1039 after 800 ms, so showTwoInsetAd runs whether this ad is skipped,
        // loaded or fails.
        if (AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.MAIN_INTERACTION_AD) && MMKVUtils.isShowAllAd()) {
            AdvertTools.loadInterstitial(MainActivity.this, maxid, new AdvertCallback() {
                @Override
                public void onSuccess() {
                    mMainHomeHandler.sendEmptyMessageDelayed(1039, 800);
                }

                @Override
                public void onFail(int i, String s) {
                    Log.d("Ellis", "onFail: "+s);
                    mMainHomeHandler.sendEmptyMessageDelayed(1039, 800);
                }
            });
        } else {
            mMainHomeHandler.sendEmptyMessageDelayed(1039, 800);
        }
    }

    /**
     * 插屏广告展示后依次处理各弹窗
     */
    private void showTwoInsetAd() {
        // When the double-insert switch is off, no ad loads and only the comment dialog may show,
        // outside review mode; the motivate and incentive dialogs are not reached on this path.
        if (SwitchTools.showDoubleInsertScreen()) {
            String maxid = "0755d1176531d2b2";
            AdvertTools.loadInterstitial(this, maxid,
                    new AdvertCallback() {
                        @Override
                        public void onSuccess() {
                            showCommentDialog();
                            showHomeMotivateOne();
                            showHomeMotivateTwo();
                            showHomeIncentiveDialog();
                        }

                        @Override
                        public void onFail(int status, String error) {
                            Log.d("Ellis", "onFail: "+error);
                            showCommentDialog();
                            showHomeMotivateOne();
                            showHomeMotivateTwo();
                            showHomeIncentiveDialog();
                        }
                    });
        } else {
            if (!UserConfigUtils.review()) {
                showCommentDialog();
            }
        }
    }

    /**
     * A stored AB value of 1 or 2 picks one of two promotion ids; any other value shows no
     * promotion. Only a show failure is logged; the other callbacks do nothing.
     */
    private void crossPromoteTest() {
        if (SpUtils.getAbIndexCrossPromoteTest() == 1 || SpUtils.getAbIndexCrossPromoteTest() == 2) {
            String id = "1d57031e-f76b-4394-b4b1-63bb8d2a3cc4";
            if (SpUtils.getAbIndexCrossPromoteTest() == 2) {
                id = "7215aaf0-c367-419e-a8ba-d67abacb3d03";
            }
            PromotionHelper.createPromotion().showPromotion(MainActivity.this, id, new OnPromotionShowListener() {
                @Override
                public void onShow() {

                }

                @Override
                public void onClose() {

                }

                @Override
                public void onClick() {

                }

                @Override
                public void onShowFail(int code, String message) {
                    Log.d("jayson", code + "============index======" + message);
                }
            });

        }
    }

    /**
     * Hours come from config as decimal strings, defaulting to 0 and 8; the window includes the
     * start hour and excludes the end, so with the defaults 7:59 returns true and 8:00 false.
     * Integer.parseInt throws NumberFormatException for a non-numeric value, and a start above the
     * end, such as 22 and 6, matches no hour.
     */
    public static boolean isWithinTimeRange() {
        //配置值为小时数（0-23）
        String startTime = AdInfoVos.getInstance().getAdInfoValue("good_reputation_guide_start_show_time", "0");
        String endTime = AdInfoVos.getInstance().getAdInfoValue("good_reputation_guide_finish_show_time", "8");


        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        return hour >= Integer.parseInt(startTime) && hour < Integer.parseInt(endTime);
    }

    /**
     * Shows the praise guide at most once, tracked by the praise_guide_show MMKV flag.
     */
    private void showCommentDialog() {
        //在没有强制弹窗的情况下，只有在弹窗样式测试1的时候才弹窗  或者是走强制弹窗
        if (!((MyApplication.forceCommentGuideStyleTest == 0 && MyApplication.newCommentGuideStyleTest == 1) || MyApplication.forceCommentGuideStyleTest == 1) || !isWithinTimeRange()){
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("praise_guide_show")) return;

        // The flag is written before the dialog is shown, so a cancelled dialog still counts as
        // shown and is not offered again.
        MMKV.defaultMMKV().encode("praise_guide_show", true);
        PraiseGuideDialog praiseGuideDialog = new PraiseGuideDialog(this);
        praiseGuideDialog.setOnClickListener(new PraiseGuideDialog.OnClickListener() {
            @Override
            public void onSubmit() {
                // Without app market support, only a toast shows and no flag is written.
                if (AppMarketUtils.isSupportAppMarket()) {
                    MMKV.defaultMMKV().encode("good_comment_ad_free", true);
                    AppMarketUtils.jumpToMarket(MainActivity.this);
                    // The first time through, the submit also stores privacy click "1", which
                    // later makes homeInterstitial and showHomeMotivateAd skip their
                    // interstitials, and it posts ShutBanner to other observers.
                    if (!MMKV.defaultMMKV().decodeBool("private_url_already_click")) {
                        SpUtils.savePrivacyClick("1");
                        MMKVUtils.setClickDialogAgreement();
                        LiveEventBus.get("ShutBanner").post(true);
                    }
                } else {
                    ToastUtils.showToast("暂不支持应用商店跳转");
                }
                praiseGuideDialog.dismiss();
            }

            @Override
            public void onCancel() {
                praiseGuideDialog.dismiss();
            }
        });
        praiseGuideDialog.show();
    }


    /**
     * 样式一弹窗：可选激励或插屏
     */
    private void showHomeMotivateOne() {
        // Runs only when homeMotivateAdTest is 1. The reward button goes to
        // showHomeMotivateReward, while the insert button and cancel each try an interstitial
        // under different config keys with the same ad id.
        if (MyApplication.homeMotivateAdTest == 1) {
            HomeMotivateStyleOneDialog homeMotivateStyleOneDialog = new HomeMotivateStyleOneDialog(this);
            homeMotivateStyleOneDialog.setOnClickListener(new HomeMotivateStyleOneDialog.OnClickListener() {
                @Override
                public void onshowReward() {
                    showHomeMotivateReward();
                    homeMotivateStyleOneDialog.dismiss();
                }

                @Override
                public void onshowInsert() {
                    showHomeMotivateAd(AdConfigConstant.HOME_MOTIVATE_SUPPORT_INSERT, AdConfigConstant.HOME_MOTIVATE_INSERT_ADID);
                    homeMotivateStyleOneDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    showHomeMotivateAd(AdConfigConstant.HOME_MOTIVATE_CLOSE_INSERT, AdConfigConstant.HOME_MOTIVATE_INSERT_ADID);
                    homeMotivateStyleOneDialog.dismiss();
                }
            });

            homeMotivateStyleOneDialog.show();
        }
    }

    /**
     * 样式二弹窗：点击直接展示激励
     */
    private void showHomeMotivateTwo() {
        // Runs only when homeMotivateAdTest is 2; cancel tries the close interstitial as style one
        // does, and this style has no insert button.
        if (MyApplication.homeMotivateAdTest == 2) {
            HomeMotivateStyleTwoDialog homeMotivateStyleTwoDialog = new HomeMotivateStyleTwoDialog(this);
            homeMotivateStyleTwoDialog.setOnClickListener(new HomeMotivateStyleTwoDialog.OnClickListener() {
                @Override
                public void onshowReward() {
                    showHomeMotivateReward();
                    homeMotivateStyleTwoDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    showHomeMotivateAd(AdConfigConstant.HOME_MOTIVATE_CLOSE_INSERT, AdConfigConstant.HOME_MOTIVATE_INSERT_ADID);
                    homeMotivateStyleTwoDialog.dismiss();
                }
            });

            homeMotivateStyleTwoDialog.show();
        }
    }

    private void showHomeIncentiveDialog() {
            //激励弹窗只对新用户展示
            if (MyApplication.abNativeadTest == 1){
                // Also needs a user not yet marked old; getInstance receives both the context and
                // this activity.
                if (!SpUtils.getOldUser()) {
                    homeIncentiveDialog = HomeIncentiveDialog.getInstance(mContext, this);
                    homeIncentiveDialog.setHomeIncentiveDialogLister(new HomeIncentiveDialog.HomeIncentiveDialogLister() {
                        @Override
                        public void onConnectImmediately() {
                            AppEventTools.onEvent(mContext, "motivate_ad_receive_click");
                            // Only a finished reward video marks the user as old, which stops this
                            // dialog from showing on later calls; it then closes the dialog and
                            // posts jump_ac_sel_location_page. An unfinished video leaves the
                            // dialog open.
                            MyAdUtils.showRewardVideo(MainActivity.this, AdConfigConstant.AD_HOME_MOTIVATE_REWARD, AdConfigConstant.AD_HOME_MOTIVATE_REWARD_ID, new MyAdUtils.OnUtilsLister() {
                                @Override
                                public void onFinish(boolean isFinish) {
                                    if (isFinish) {
                                        SpUtils.setOldUser(true);
                                        homeIncentiveDialog.dismiss();
                                        LiveEventBus.get("jump_ac_sel_location_page", Boolean.class).post(true);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onClose() {
                            AppEventTools.onEvent(mContext, "motivate_ad_close_click");
                            // Closing tries an interstitial only when no privacy-click value is
                            // stored and its config displays; the load result is ignored.
                            if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) &&
                                    AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_HOME_MOTIVATE_INSERT)) {
                                AdvertTools.loadInterstitial(MainActivity.this, AdConfigConstant.AD_HOME_MOTIVATE_INSERT_ID, new AdvertCallback() {
                                    @Override
                                    public void onSuccess() {

                                    }

                                    @Override
                                    public void onFail(int i, String s) {

                                    }
                                });
                            }
                        }
                    });
                    // The show event is sent right after show, once for each call that passes both
                    // gates.
                    homeIncentiveDialog.show();
                    //埋点
                    AppEventTools.onEvent(mContext, "motivate_ad_show");
                }
            }
    }


    /**
     * Shared gate for the motivate interstitials: the given config key must display and no
     * privacy-click value may be stored; both callbacks ignore the outcome.
     */
    private void showHomeMotivateAd(String configKey, String adId) {
        if (AdConfigs.getInstance().isAdConfigsDisplay(configKey, false) && TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
            AdvertTools.loadInterstitial(MainActivity.this, adId, new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int i, String s) {

                }
            });
        }
    }

    private void showHomeMotivateReward(){
        // The loading dialog opens before the load and is closed on show, on completion and on
        // failure, so no callback path leaves it up.
        if (SwitchTools.showHomeMotivateReward()) {
            showJaysonLoading();
            AdvertTools.loadMotivation(this, AdConfigConstant.HOME_MOTIVATE_REWARD_ADID, new RewardCallback() {
                @Override
                public void onShow() {
                    dismissJaysonLoading();
                }

                @Override
                public void onSuccess(boolean isRewarded) {
                    dismissJaysonLoading();
                    // Rewarded or not, the same close-reward interstitial is then attempted; only
                    // a rewarded view gets the toast.
                    if (isRewarded) {
                        ToastUtils.showToast("权益领取成功");
                        showHomeMotivateAd(AdConfigConstant.HOME_MOTIVATE_CLOSE_REWARD_INSERT, AdConfigConstant.HOME_MOTIVATE_INSERT_ADID);
                    } else {
                        showHomeMotivateAd(AdConfigConstant.HOME_MOTIVATE_CLOSE_REWARD_INSERT, AdConfigConstant.HOME_MOTIVATE_INSERT_ADID);
                    }
                }

                @Override
                public void onFail(int i, String s) {
                    dismissJaysonLoading();
                }
            });
        }
    }


    /**
     * 激励广告加载弹窗
     */
    JaysonLoading jaysonLoading;

    /**
     * Uses the dialog created in initView; any exception from showing it is printed instead of
     * thrown.
     */
    public void showJaysonLoading() {
        try {
            if (jaysonLoading != null) {
                jaysonLoading.setName("广告加载中，请耐心等待");
                jaysonLoading.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks isShowing first, so it can be called from several callbacks and from onDestroy
     * without dismissing twice.
     */
    public void dismissJaysonLoading() {
        try {
            if (jaysonLoading != null && jaysonLoading.isShowing()) {
                jaysonLoading.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all pending messages stops a delayed 1037, 1038 or 1039 from starting ads and
        // dialogs after the activity is destroyed.
        if (mMainHomeHandler != null) {
            mMainHomeHandler.removeCallbacksAndMessages(null);
        }
        dismissJaysonLoading();
    }
}
