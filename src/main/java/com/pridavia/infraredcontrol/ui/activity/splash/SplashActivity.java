/*
 * Runs the app's launch screen and decides which splash ads to show before leaving it. A normal
 * launch first shows a one-time terms dialog. It then starts the SDKs in a chain of callbacks,
 * fetches A/B experiment values and stores them in MyApplication statics and SpUtils. It shows
 * none, one or two splash ads and finally opens MainActivity. A launch through
 * startActivity(Context) takes the background path instead: it may show an ad and an event-bus
 * insert, then finishes without opening MainActivity. A shortcut intent with showShortcutType 1
 * shows an uninstall-retain ad and posts "isRestartMain". The ad-branch methods read back what
 * getMultiAbTest stored, so that method must finish before openMainAty runs.
 */
package com.pridavia.infraredcontrol.ui.activity.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.common.file.FileManager;
import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.draranex.remotenew.utils.UninstallAndRetainUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.AdToastTools;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.ui.activity.MainActivity;
import com.pridavia.infraredcontrol.ui.dialog.splash.WarmPromptDialog;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;
import com.sdk.promotion.PromotionHelper;
import com.tencent.mmkv.MMKV;
import com.theone.analytics.TheoneAB;
import com.theone.analytics.listeners.OnReceivedMultiDataListener;
import com.theone.analytics.network.entity.ExpABData;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends Activity {

    /**
     * Loading animation. It plays while a splash ad loads on the cold-start and background paths,
     * and onDestroy cancels it.
     */
    LottieAnimationView animaSplashLoading;
    /**
     * Container passed to every AdvertTools.loadSplash call in this class; the ad is drawn into
     * it.
     */
    FrameLayout adFL;
    /**
     * True only when the activity was started through startActivity(Context), which sets this
     * extra. It is read once in onCreate.
     */
    private boolean isBackgroundSplash;
    /**
     * Defaults to 0 when the intent has no extra. Value 1 selects the uninstall-retain branches in
     * the ad methods, and toMainAty forwards the value to MainActivity.
     */
    private int showShortcutType;
    /**
     * Set to true only when the terms dialog is accepted during this launch, and to false when the
     * dialog was already accepted earlier.
     */
    private boolean isFirstStartApp = false;

    /**
     * Sole entry point that marks the launch as a background splash, so onCreate takes
     * showBackGround instead of the terms and SDK flow.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("isBackgroundSplash", true);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        isBackgroundSplash = getIntent().getBooleanExtra("isBackgroundSplash", false);
        animaSplashLoading = findViewById(R.id.anim_splash_loading);
        adFL = findViewById(R.id.fl_ad_container);
        // Read before the brought-to-front check, so a shortcut launch shows its uninstall splash
        // even when the task is only being resumed.
        showShortcutType = getIntent().getIntExtra("showShortcutType",0);
        // Both conditions are required: a shortcut launch while MyApplication.isShowUninstall is
        // anything other than 1 falls through to the normal checks below.
        if (showShortcutType == 1 && MyApplication.isShowUninstall == 1) {
            handleShortcutIntent(getIntent());
            return;
        }
        // 判断是不是从后台到前台触发此页面
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // Leaves without showing an ad, so bringing the app to the front does not replay the
            // splash.
            finish();
            return;
        }
        if (isBackgroundSplash){
            showBackGround();
        } else {
            initUserTermsDialog();
        }
    }

    private void handleShortcutIntent(Intent intent) {
        Log.d("TAG", "handleShortcutIntent: 222");
        // MMKV decodeBool returns false for a missing key, so agreement is recorded unless the
        // privacy link was clicked before.
        if (!MMKV.defaultMMKV().decodeBool("private_url_already_click")) {
            SpUtils.savePrivacyClick("1");
            MMKVUtils.setClickDialogAgreement();
        }
        showBackGroundUninstallSplash();
    }

    private void showBackGround() {
        // When this switch is on, the A/B table below is skipped: one ad with its own id is shown
        // and the activity finishes whether it loads or fails.
        if (SwitchTools.noShowReviewBackSplash()) {
            AdvertTools.loadSplash(SplashActivity.this, "97a1a8781bfcad8e", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {
                    finish();
                }

                @Override
                public void onFail(int code, String msg) {
                    finish();
                }
            });
        } else {
            // Stored value 0 gives false. With showDistinguishAb on, only 3 gives true; with it
            // off, only 1 gives true. For example, a stored 1 with showDistinguishAb on falls to
            // the last branch and yields false.
            if (SpUtils.getAbCoSeparateAdTest() == 0) {
                backSplashAd(false);
            } else if (SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 3) {
                backSplashAd(true);
            } else if (!SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 1) {
                backSplashAd(true);
            } else {
                backSplashAd(false);
            }
        }
    }

    private void initUserTermsDialog() {
        // Defaults to false, so the dialog appears on the first launch and on every launch until
        // onSure stores true.
        boolean isShowUserTermsDialog = MySharedPreferencesUtils.getBoolean(SplashActivity.this, "isShowUserTermsDialog", false);
        if (!isShowUserTermsDialog) {
            WarmPromptDialog userTermDialog = new WarmPromptDialog(SplashActivity.this);
            userTermDialog.setUserTermDialogDissLister(new WarmPromptDialog.UserTermDialogDissLister() {
                @Override
                public void onDismiss() {
                    // Ends the whole process rather than finishing the activity, so declining the
                    // terms leaves no part of the app running.
                    System.exit(0);
                }

                @Override
                public void onSure() {
                    // The flag is stored before SDK init starts, so the dialog is not shown again
                    // on later launches.
                    MySharedPreferencesUtils.setBoolean(SplashActivity.this, "isShowUserTermsDialog", true);
                    isFirstStartApp = true;
                    userInitSDK();
                }
            });
            userTermDialog.show();
        } else {
            isFirstStartApp = false;
            userInitSDK();
        }
    }

    private void userInitSDK() {
        // Each step runs inside the previous step's callback, so getMultiAbTest runs only after
        // the base SDK, the second SDK, the OSS file setup and the promotion helper have started.
        // The result objects are not inspected.
        TheoneInitConfig configBuilder = new TheoneInitConfig.Builder().build();
        TheoneSDKApplication.initSdk(getApplication(), configBuilder, sdkResult -> {
            TorriVioSDK.init(getApplication());
            FileManager.getInstance().initOss(getApplication(), ossResult -> {
                PromotionHelper.init(this);
                // In review mode the privacy click and dialog agreement are marked as done.
                if (UserConfigUtils.review()) {
                    SpUtils.savePrivacyClick("1");
                    MMKVUtils.setClickDialogAgreement();
                }
                getMultiAbTest();
            });
        });
    }


    private void getMultiAbTest() {
        // Every experiment key is registered with default 0. The callback below reads each key
        // back with get(...).getValue(), so a key added here must also be handled there.
        Map<String, Integer> map = new HashMap<>();
        map.put("new_comment_guide_style_test", 0);
        map.put("force_comment_guide_style_test", 0);
        map.put("new_uninstall_retain_test", 0);
        map.put("home_motivate_ad_test", 0);
        map.put("ab_double_adv", 0);
        map.put("ab_double_adv_together", 0);
        map.put("ab_fitting_test", 0);
        map.put("ab_location_test", 0);
        map.put("ab_open_click", 0);
        map.put("ab_remote_banner", 0);
        map.put("ab_index_create", 0);
        map.put("ab_room_inspire_process", 0);
        map.put("ab_province_test", 0);
        map.put("ab_index_cross_promote_test", 0);
        map.put("ab_device_cross_promote_test", 0);
        map.put("ab_nativead_test", 0);
        TheoneAB.getMultiExpValues(map, new OnReceivedMultiDataListener() {
            @Override
            public void onReceivedData(Map<String, ExpABData> expIDMap) {
                // These four values are kept only in MyApplication static fields and are not
                // persisted.
                MyApplication.newCommentGuideStyleTest = expIDMap.get("new_comment_guide_style_test").getValue();
                MyApplication.forceCommentGuideStyleTest = expIDMap.get("force_comment_guide_style_test").getValue();
                MyApplication.newUninstallRetainTest = expIDMap.get("new_uninstall_retain_test").getValue();
                MyApplication.homeMotivateAdTest = expIDMap.get("home_motivate_ad_test").getValue();

                // One stored value, read later as getAbCoSeparateAdTest, comes from one of two
                // experiments depending on showDistinguishAb. For each key, when
                // isAdConfigsDisplay is true the experiment value is used; otherwise the ad-config
                // type is used, defaulting to 0.
                if (SwitchTools.showDistinguishAb()) {
                    if (AdConfigs.getInstance().isAdConfigsDisplay("ab_double_adv", false)) {
                        SpUtils.saveAbCoSeparateAdTest(expIDMap.get("ab_double_adv").getValue());
                    } else {
                        SpUtils.saveAbCoSeparateAdTest(AdConfigs.getInstance().getAdConfigsType( "ab_double_adv", 0));
                    }
                } else {
                    if (AdConfigs.getInstance().isAdConfigsDisplay("ab_double_adv_together", false)) {
                        SpUtils.saveAbCoSeparateAdTest(expIDMap.get("ab_double_adv_together").getValue());
                    } else {
                        SpUtils.saveAbCoSeparateAdTest(AdConfigs.getInstance().getAdConfigsType( "ab_double_adv_together", 0));
                    }
                }
                // The same rule is applied to each remaining experiment: experiment value when the
                // config displays it, otherwise the config type with default 0, saved through the
                // matching SpUtils setter.
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_fitting_test", false)) {
                    SpUtils.setAbFittingTest(expIDMap.get("ab_fitting_test").getValue());
                } else {
                    SpUtils.setAbFittingTest(AdConfigs.getInstance().getAdConfigsType( "ab_fitting_test", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_location_test", false)) {
                    SpUtils.setAbLocationTest(expIDMap.get("ab_location_test").getValue());
                } else {
                    SpUtils.setAbLocationTest(AdConfigs.getInstance().getAdConfigsType( "ab_location_test", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_open_click", false)) {
                    SpUtils.setAbOpenClick(expIDMap.get("ab_open_click").getValue());
                } else {
                    SpUtils.setAbOpenClick(AdConfigs.getInstance().getAdConfigsType( "ab_open_click", 0));
                }

                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_remote_banner", false)) {
                    SpUtils.setAbRemoteBanner(expIDMap.get("ab_remote_banner").getValue());
                } else {
                    SpUtils.setAbRemoteBanner(AdConfigs.getInstance().getAdConfigsType( "ab_remote_banner", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_index_create", false)) {
                    SpUtils.setAbIndexCreate(expIDMap.get("ab_index_create").getValue());
                } else {
                    SpUtils.setAbIndexCreate(AdConfigs.getInstance().getAdConfigsType( "ab_index_create", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_room_inspire_process", false)) {
                    SpUtils.setAbRoomInspireProcess(expIDMap.get("ab_room_inspire_process").getValue());
                } else {
                    SpUtils.setAbRoomInspireProcess(AdConfigs.getInstance().getAdConfigsType( "ab_room_inspire_process", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_province_test", false)) {
                    SpUtils.setAbProvinceTest(expIDMap.get("ab_province_test").getValue());
                } else {
                    SpUtils.setAbProvinceTest(AdConfigs.getInstance().getAdConfigsType( "ab_province_test", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_index_cross_promote_test", false)) {
                    SpUtils.setAbIndexCrossPromoteTest(expIDMap.get("ab_index_cross_promote_test").getValue());
                } else {
                    SpUtils.setAbIndexCrossPromoteTest(AdConfigs.getInstance().getAdConfigsType( "ab_index_cross_promote_test", 0));
                }
                if (AdConfigs.getInstance().isAdConfigsDisplay("ab_device_cross_promote_test", false)) {
                    SpUtils.setAbDeviceCrossPromoteTest(expIDMap.get("ab_device_cross_promote_test").getValue());
                } else {
                    SpUtils.setAbDeviceCrossPromoteTest(AdConfigs.getInstance().getAdConfigsType( "ab_device_cross_promote_test", 0));
                }
                // Like the first four values, this one lives only in a MyApplication static field.
                MyApplication.abNativeadTest = expIDMap.get("ab_nativead_test").getValue();
                // The shortcut is configured with 1 only when the retain experiment is 1 and the
                // app is not in review; otherwise it is configured with 0.
                if (MyApplication.newUninstallRetainTest == 1 && !UserConfigUtils.review()) {
                    UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(SplashActivity.this, 1);
                    // Re-read from the launching intent after the shortcut is configured, so the
                    // ad branches and toMainAty see the intent's current value.
                    showShortcutType = getIntent().getIntExtra("showShortcutType",0);
                    if (showShortcutType == 1) {
                        if (!MMKV.defaultMMKV().decodeBool("private_url_already_click")) {
                            SpUtils.savePrivacyClick("1");
                            MMKVUtils.setClickDialogAgreement();
                        }
                    } else {
                        // On a non-shortcut launch, a user who never clicked the privacy link has
                        // the privacy click cleared to null. Example: backSplashAd later finds
                        // TextUtils.isEmpty(null) true and goes on to show the background ad.
                        if (!MMKV.defaultMMKV().decodeBool("private_url_already_click")) {
                            SpUtils.savePrivacyClick(null);
                            MMKVUtils.setClickDialogAgreementFalse();
                        }
                    }
                } else {
                    UninstallAndRetainUtils.INSTANCE.configureShortcutBasedOnCondition(SplashActivity.this, 0);
                    showShortcutType = getIntent().getIntExtra("showShortcutType",0);
                }
                // Called last so every value the ad branches read is already stored.
                openMainAty();
            }
        });

    }

    private void openMainAty() {
        // The review switch takes precedence over the A/B table. Its own ad id is used, a toast
        // reports the branch, and both outcomes continue to MainActivity.
        if (SwitchTools.noShowReviewSplash()) {
            showToastMsg("======审核中开屏========ded448bad6869d09");
            animaSplashLoading.playAnimation();
            AdvertTools.loadSplash(SplashActivity.this, "ded448bad6869d09", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {
                    toMainAty();
                }

                @Override
                public void onFail(int code, String msg) {
                    showToastMsg("======审核中开屏========ded448bad6869d09=========" + msg);
                    toMainAty();
                }
            });
        } else {
            animaSplashLoading.playAnimation();
            // Stored value 1 chains two ads through showOneScreen whether or not showDistinguishAb
            // is on; 0, 3 or any other value shows one ad. Example: 3 with showDistinguishAb on
            // shows one ad here, though the background path treats that same pair as true.
            if (SpUtils.getAbCoSeparateAdTest() == 0) {
                //走原来的逻辑
                showOldSplashAd();
            } else if (SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 1) {
                showOneScreen();
            } else if (!SwitchTools.showDistinguishAb() && SpUtils.getAbCoSeparateAdTest() == 1) {
                showOneScreen();
            } else {
                showOldSplashAd();
            }
        }
    }

    private void showOldSplashAd() {
        // With the retain experiment on and a shortcut launch, a separate ad id gated by its own
        // switch replaces the normal splash. Either way a failed ad still reaches toMainAty.
        if (MyApplication.newUninstallRetainTest == 1 && showShortcutType == 1){
            if(SwitchTools.showNewUninstallRetainTestSplashAd()){
                AdvertTools.loadSplash(SplashActivity.this, "538b5ebac482acda" , adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        toMainAty();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toMainAty();
                    }
                });
            }else {
                toMainAty();
            }
        }else {
            if (SwitchTools.showSplashAd()) {
                AdvertTools.loadSplash(SplashActivity.this, "c6387bf36d3c0d52", adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        toMainAty();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toMainAty();
                    }
                });
            } else {
                toMainAty();
            }
        }
    }

    private void showOneScreen() {
        // First of two chained ads. Both onSuccess and onFail call showTwoScreen, so the second ad
        // is attempted even when the first fails.
        if (MyApplication.newUninstallRetainTest == 1 && showShortcutType == 1){
            if(SwitchTools.showNewUninstallRetainTestSplashAd()){
                AdvertTools.loadSplash(SplashActivity.this, "538b5ebac482acda" , adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        showTwoScreen();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showTwoScreen();
                    }
                });
            }else {
                showTwoScreen();
            }
        }else {
            if (SwitchTools.showSplashAd()) {
                AdvertTools.loadSplash(SplashActivity.this, "c6387bf36d3c0d52", adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        showTwoScreen();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showTwoScreen();
                    }
                });
            } else {
                showTwoScreen();
            }
        }
    }

    private void showTwoScreen() {
        if (MyApplication.newUninstallRetainTest == 1 && showShortcutType == 1){
            // In the shortcut case the second screen uses the same uninstall-retain ad id as the
            // first, so that ad can be shown twice in a row.
            if(SwitchTools.showNewUninstallRetainTestSplashAd()){
                AdvertTools.loadSplash(SplashActivity.this, "538b5ebac482acda" , adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        toMainAty();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toMainAty();
                    }
                });
            }else {
                toMainAty();
            }
        }else {
            // The non-shortcut second ad is gated by showDoubleScreen rather than showSplashAd, so
            // it can be turned off separately from the first.
            if (SwitchTools.showDoubleScreen()) {
                AdvertTools.loadSplash(SplashActivity.this, "c6387bf36d3c0d52", adFL, new AdvertCallback() {
                    @Override
                    public void onSuccess() {
                        toMainAty();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toMainAty();
                    }
                });
            } else {
                toMainAty();
            }
        }
    }
    
    private void toMainAty(){
        Intent intent = new Intent (SplashActivity.this, MainActivity.class);
        // Forwards the value re-read after the experiments, so MainActivity takes the same
        // shortcut branch as this screen.
        intent.putExtra("showShortcutType",showShortcutType);
        startActivity(intent);
        // Removes the splash from the back stack so pressing Back in MainActivity does not return
        // here.
        finish();
    }


    /**
     * Each branch posts "isRestartMain" before finishing, whether the ad loads, fails or is
     * switched off. The failure branch also shows a toast with the error code and message after
     * finishing.
     */
    public void showBackGroundUninstallSplash() {
        if (SwitchTools.showNewUninstallRetainTestSplashAd()) {
            AdvertTools.loadSplash(this, "538b5ebac482acda", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {
                    LiveEventBus.get("isRestartMain").post(true);
                    finish();
                }

                @Override
                public void onFail(int code, String msg) {
                    LiveEventBus.get("isRestartMain").post(true);
                    finish();
                    AdToastTools.adToast(SplashActivity.this, "=====卸载开屏========" + code + msg);
                }
            });
        } else {
            LiveEventBus.get("isRestartMain").post(true);
            finish();
        }

    }


    private void backSplashAd(boolean flag) {
        // A non-empty stored privacy click ends the background path at once, with no ad and no
        // insert.
        if (!TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
            finish();
            return;
        }
        // When this switch is off, the ad is skipped but the insert decision in
        // showBackTablePlaque still runs.
        if (SwitchTools.showBackgroundSplashAd()) {
            animaSplashLoading.playAnimation();
            AdvertTools.loadSplash(SplashActivity.this, "c6387bf36d3c0d52", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {
                    showBackTablePlaque(flag);
                }

                @Override
                public void onFail(int code, String msg) {
                    showBackTablePlaque(flag);
                }
            });
        } else {
            showBackTablePlaque(flag);
        }
    }

    /**
     * The activity finishes on every branch. The "backstageTablePlaque" event is posted only when
     * the A/B flag is true and showBackgroundInsertScreen is on; for any other combination it just
     * finishes.
     */
    private void showBackTablePlaque(boolean abCoSeparateTables) {
        if (abCoSeparateTables) {
            if (SwitchTools.showBackgroundInsertScreen()) {
                LiveEventBus.get("backstageTablePlaque").post(true);
                finish();
            }else {
                finish();
            }
        }else {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (animaSplashLoading != null) {
            // Stops the animation, which may still be playing when an ad callback finishes the
            // activity.
            animaSplashLoading.cancelAnimation();
        }
    }
    /**
     * Passes the message to AdToastTools.adToast with this activity as context.
     */
    public void showToastMsg(String msg) {
        AdToastTools.adToast(this, msg);
    }
}
