/*
 * Sets up app-wide services when the process starts and tracks the activity lifecycle to decide
 * when to show the splash screen again on return from the background. onCreate initialises
 * preferences, the SDK pre-init, MMKV, this lifecycle callback and DialogX, then clears a one-time
 * ad-free flag. The callbacks share startActivityCount, isForeground and isHaveSplash. The started
 * and stopped counts tell whether any activity is visible. The first non-splash resume after that
 * count reaches zero may relaunch SplashActivity, unless a splash activity still exists.
 */
package com.pridavia.infraredcontrol.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.UserConfigUtils;
import com.kongzue.dialogx.DialogX;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.ui.activity.splash.SplashActivity;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.tencent.mmkv.MMKV;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate, so getAppContext returns null before the Application has been created.
     */
    private static MyApplication app;
    private boolean isHaveSplash = true;

    public static int isShowUninstall;
    public static int abNativeadTest = 0;
    public static int newUninstallRetainTest = 0;
    public static int newCommentGuideStyleTest = 0;
    public static int forceCommentGuideStyleTest = 0;
    public static int homeMotivateAdTest = 0;
    /**
     * Public and static so other code can read it. onActivityStopped sets it false once the
     * started count drops to zero.
     */
    public static boolean isForeground;//避免每次返回的时候都弹一遍窗

    /**
     * Activity启动数量
     */
    private int startActivityCount;
    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        SpUtils.init(this);

        TheoneSDKApplication.preInitSdk(this, initResult -> {
        });

        // MMKV must be initialised before isFreeAd reads MMKV.defaultMMKV below.
        MMKV.initialize(this);

        registerActivityLifecycleCallbacks(this);
        DialogX.init(this);

        isFreeAd();
    }

    /**
     * 好评免广标记只生效一次；若用户未点击过隐私协议，则清除隐私同意状态
     */
    private void isFreeAd() {
        // decodeBool returns false for a missing key, so nothing changes until the flag has been
        // set.
        if (MMKV.defaultMMKV().decodeBool("good_comment_ad_free")) {
            MMKV.defaultMMKV().encode("good_comment_ad_free", false);
            boolean isAgree = MMKV.defaultMMKV().decodeBool("private_url_already_click");
            if (!isAgree) {
                SpUtils.savePrivacyClick(null);
                MMKVUtils.setClickDialogAgreementFalse();
            }
        }
    }
    public static Context getAppContext() {
        return app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof SplashActivity) {
            isHaveSplash = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startActivityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        // Only the first resume after the app was hidden is handled; resumes while isForeground is
        // already true do nothing.
        if (!isForeground) {
            // Resuming the splash itself leaves isForeground false, so the next non-splash resume
            // is still treated as the return to the foreground.
            if (activity instanceof SplashActivity) {
                return;
            }
            isForeground = true;
            // A SplashActivity counts as existing from onActivityCreated until
            // onActivityDestroyed, and while it exists the splash is not started again.
            // isHaveSplash starts true, so the first launch also skips it.
            if (isHaveSplash) {
                return;
            }

            // Relaunches the splash when SwitchTools asks for it. Otherwise it does so only when
            // no privacy click has been saved and the user is not VIP.
            if (SwitchTools.noShowReviewBackSplash()) {
                SplashActivity.startActivity(activity);
            } else if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && !UserConfigUtils.vip()) {
                SplashActivity.startActivity(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Decrements the count before comparing. With two activities started, stopping one leaves
        // 1 and isForeground true; stopping the last leaves 0 and false.
        isForeground = --startActivityCount > 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof SplashActivity) {
            isHaveSplash = false;
        }
    }
}
