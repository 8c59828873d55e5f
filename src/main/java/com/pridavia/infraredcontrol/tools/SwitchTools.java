/*
 * Decides whether each ad slot may appear by combining AdConfigs switches with the privacy-click
 * value stored through SpUtils. Most show checks need their switch on and the privacy value empty.
 * The three noShowReview checks reverse this: they need an AB switch off, the privacy value set,
 * and UserConfigUtils.vip() false. Every check except the uninstall-retain and showDistinguishAb
 * ones reads SpUtils, so SpUtils.init must have run first.
 */
package com.pridavia.infraredcontrol.tools;

import android.text.TextUtils;

import com.bytedance.pangle.utils.Tools;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.UserConfigUtils;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;

public class SwitchTools {

    /**
     * 是否展示首次开屏广告
     */
    public static boolean showSplashAd() {
        // True only when FIRST_SPLASH_AD is on and no privacy value is stored. After
        // savePrivacyClick with any non-empty text, this returns false whatever the switch says.
        return AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.FIRST_SPLASH_AD)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }


    /**
     * 是否展示后台返回开屏广告
     */
    public static boolean showBackgroundSplashAd() {
        // Needs two switches on, BACKGROUD_SPLASH_AD and pre_load_back_splash, in addition to the
        // empty privacy value.
        return AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.BACKGROUD_SPLASH_AD)
                && AdConfigs.getInstance().isAdConfigsDisplay("pre_load_back_splash")
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 是否开启卸载挽留测试开屏
     */
    public static boolean showNewUninstallRetainTestSplashAd() {
        // Calls the two-argument isAdConfigsDisplay with false and ignores the privacy value; the
        // next two checks work the same way.
        return AdConfigs.getInstance().isAdConfigsDisplay("ad_new_uninstall_retain_test_splash", false);
    }

    /**
     * 是否开启卸载挽留测试插屏
     */
    public static boolean showNewUninstallRetainTestInterstitialAd() {
        return AdConfigs.getInstance().isAdConfigsDisplay("ad_new_uninstall_retain_test_interstitial", false);
    }

    public static boolean showDistinguishAb(){
        return AdConfigs.getInstance().isAdConfigsDisplay("show_distinguish_ab", false);
    }


    /**
     * 是否出现第一个插屏开屏
     */
    public static boolean showDoubleScreen() {
        // From here to showProviceReward, each check pairs one switch key, read with false as the
        // second argument, with the same privacy-value test. The key strings must match the config
        // names exactly.
        return AdConfigs.getInstance().isAdConfigsDisplay("show_double_screen",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 是否出现第二个插屏开屏
     */
    public static boolean showDoubleInsertScreen() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_double_insert_screen",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 是否出现后台返回插屏
     */
    public static boolean showBackgroundInsertScreen() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_background_insert_screen", false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 是否出现定位轮播图
     */
    public static boolean showLocationBanner() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_location_banner",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 是否出现定位激励广告
     */
    public static boolean showLocationReward() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_location_reward",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 主页面是否出现轮播图
     */
    public static boolean showIndexCreateBanner() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_index_create_banner",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 主页面是否出现激励广告
     */
    public static boolean showIndexCreateReward() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_index_create_reward",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 首页是否出现激励视频
     */
    public static boolean showHomeMotivateReward() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_home_motivate_reward",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 首页是否出现激励插屏
     */
    public static boolean showHomeMotivateInsert() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_home_motivate_insert",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 进入房间是否出现激励视频
     */
    public static boolean showRoomReward() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_room_reward",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 进入房间是否出现轮播图
     */
    public static boolean showRoomBanner() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_room_banner",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 添加省市是否显示轮播图
     */
    public static boolean showProviceBanner() {
        return AdConfigs.getInstance().isAdConfigsDisplay("show_province_banner",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 添加省市是否显示激励广告
     */
    public static boolean showProviceReward() {
        // Reads the key show_province_video, whose name differs from the method's wording.
        return AdConfigs.getInstance().isAdConfigsDisplay("show_province_video",false)
                && TextUtils.isEmpty(SpUtils.getPrivacyClick());
    }

    /**
     * 过审版本是否不展示开屏
     */
    public static boolean noShowReviewSplash(){
        // Reads its switch through Tools.showAbSwitchOpen rather than AdConfigs. Example: switch
        // off, a privacy value stored and not VIP gives true; a change to any one of the three
        // gives false.
        return !Tools.showAbSwitchOpen("no_show_review_splash")
                && !TextUtils.isEmpty(SpUtils.getPrivacyClick())
                && !UserConfigUtils.vip();
    }

    /**
     * 过审版本是否不展示后台返回开屏
     */
    public static boolean noShowReviewBackSplash(){
        // Same three-part test as noShowReviewSplash, with its own switch key.
        return !Tools.showAbSwitchOpen("no_show_review_back_splash")
                && !TextUtils.isEmpty(SpUtils.getPrivacyClick())
                && !UserConfigUtils.vip();
    }

    /**
     * 过审版本是否不展示插屏
     */
    public static boolean noShowReviewInsert(){
        // Same three-part test as noShowReviewSplash, with its own switch key.
        return !Tools.showAbSwitchOpen("no_show_review_insert")
                && !TextUtils.isEmpty(SpUtils.getPrivacyClick())
                && !UserConfigUtils.vip();
    }


}
