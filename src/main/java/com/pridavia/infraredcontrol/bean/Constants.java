/*
 * Holds the app's shared string keys and one mutable global value. Going by their comments, the
 * constants name tracked events, A/B experiments, remote configuration entries and saved flags.
 * None of them has any behaviour; the code that reads a key gives it its meaning. Lookups match
 * the string value, not the constant's name. Renaming a constant is therefore harmless, but
 * editing its value changes the key that every user sends or looks up. The nested class groups the
 * keys for web-page links, and localRemoteControlBean is state that can be shared across the app.
 */
package com.pridavia.infraredcontrol.bean;

import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;

/**
 * Acts only as a namespace: every member is static, so the class is never meant to need an
 * instance.
 */
public class Constants {
    /**
     * This is the only constant here whose value is a web address rather than a key name, so it
     * can be opened directly instead of being looked up.
     */
    public static final String ICP_URL="https://beian.miit.gov.cn/#/home";
    /**
     * This is a key name, so the flag it refers to lives wherever the caller stores it. Callers
     * must use the same string when writing and reading.
     */
    public static final String ISRESTARTMAIN="isRestartMain";
    /**
     * This is a key string like the others; what kind of shortcut it selects is decided by the
     * code that reads it.
     */
    public static final String SHOWSHORTCUTTYPE="showShortcutType";
    //私隐协议是否已经点击过
    public static final String PRIVATE_URL_ALREADY_CLICK="private_url_already_click";
    /**
     * This field is public, static and not final, so any class can replace it at any time, and it
     * starts as null. Readers must handle null until some caller assigns it. The field keeps one
     * shared instance for the whole process, not one per screen.
     */
    public  static   LocalRemoteControlBean localRemoteControlBean=null;

    //全局埋点名称

    //从后台回到主页展示新好评引导
    public static final String BACKGROUNG_TO_HOME_SHOW_NEW_PRAISE_GUIDE="backgrouund_to_home_show_new_praise_guide";
    //后台不再展示新好评引导
    public static final String NO_SHOW_NEW_PRAISE_GUIDE_BACKGROUNG="no_show_new_praise_guide_backgrouund";
    //好评引导展示
    public static final String PRAISE_GUIDE_SHOW="praise_guide_show";
    //设备a/b端所有广告请求次数
    public static final String DEVICE_UNLOCK_AD_REQUEST_TIMES="device_unlock_ad_request_times";
    //设备a/b端所有广告展示次数
    public static final String DEVICE_UNLOCK_AD_SHOW_TIMES="device_unlock_ad_show_times";
    //设备a/b端所有广告点击次数
    public static final String DEVICE_UNLOCK_CLICK="device_unlock_click";
    //设备a/b端解锁点击次数
    public static final String DEVICE_UNLOCK_CLICK_TIMES="device_unlock_click_times";
    //设备是否需要弹窗-配置
    public static final String DEVICE_UNLOCK_DIALOG_POPUP_TIMES="device_unlock_dialog_popup_times";
    //设备弹窗标题-配置
    public static final String DEVICE_UNLOCK_DIALOG_CONTENT="device_unlock_dialog_content";
    //设备确定按钮文字-配置
    public static final String DEVICE_UNLOCK_DIALOG_BTN_CONTENT="device_unlock_dialog_btn_content";
    //品牌a/b端所有广告请求次数
    public static final String BRAND_UNLOCK_AD_REQUEST_TIMES="brand_unlock_ad_request_times";
    //品牌a/b端所有广告展示次数
    public static final String BRAND_UNLOCK_AD_SHOW_TIMES="brand_unlock_ad_show_times";
    //品牌a/b端所有广告点击次数
    public static final String BRAND_UNLOCK_CLICK_TIMES="brand_unlock_click_times";

    //品牌是否需要弹窗-配置
    public static final String BRAND_UNLOCK_DIALOG_POPUP_TIMES="brand_unlock_dialog_popup_times";
    //品牌弹窗标题-配置
    public static final String BRAND_UNLOCK_DIALOG_CONTENT="brand_unlock_dialog_content";
    //品牌确定按钮文字-配置
    public static final String BRAND_UNLOCK_DIALOG_BTN_CONTENT="brand_unlock_dialog_btn_content";
    //选择房间页展示
    public static final String SELECT_ROOM_PAGE_SHOW="select_room_page_show";
    //选择位置页展示
    public static final String SELECT_LOCATION_PAGE_SHOW="select_location_page_show";
    //日历页展示
    public static final String CALENDAR_PAGE_SHOW="calendar_page_show";
    //主页
    public static final String HOME_PAGE_SHOW="home_page_show";
    //我的页展示
    public static final String MINE_SHOW="mine_show";
    //历史设备页展示
    public static final String HISTORICAL_DEVICE_PAGE_SHOW="historical_device_page_show";
    //a/b端设备顶部解锁提示
    public static final String DEVICE_UNLOCK_POP_UP_SHOW="device_unlock_pop-up_show";
    //a/b端设备顶部解锁解锁提示点击
    public static final String DEVICE_UNLOCK_POPUP_CLICK="device_unlock_popup_click";
    //a/b端设备顶部解锁解锁提示关闭点击
    public static final String DEVICE_UNLOCK_POPUP_CLOSE_CLICK="device_unlock_popup_close_click";
    //卸载页-广告点击
    public static final String UNLOAD_PAGE_AD_CLICK="unload_page_ad_click";
    //卸载页-展示
    public static final String UNLOAD_PAGE_SHOW="unload_page_show";
    //卸载页-继续点击
    public static final String UNLOAD_PAGE_CONTINUE_CLICK="unload_page_continue_click";
    //卸载页-反馈按钮点击
    public static final String UNLOAD_PAGE_FEEDBACK_CLICK="unload_page_feedback_click";
    //卸载页-取消点击
    public static final String UNLOAD_PAGE_CANCEL_CLICK="unload_page_cancel_click";
    //打点 点击开启 -- 用户参与实验
    public static final String AB_OPEN_CLICK = "ab_open_click";
    //首页创建 A/B 实验
    public static final String AB_INDEX_CREATE = "ab_index_create";
    /**
     * This is an experiment key with no comment of its own; it follows the same "ab_" value
     * pattern as its neighbours.
     */
    public static final String AB_FITTING_TEST = "ab_fitting_test";
    //房间激励流程 A/B 实验
    public static final String AB_ROOM_INSPIRE_PROCESS = "ab_room_inspire_process";
    //位置 A/B 实验
    public static final String AB_LOCATION_TEST = "ab_location_test";
    //原生广告 A/B 实验
    public static final String AB_NATIVEAD_TEST = "ab_nativead_test";
    //设备交叉推广
    public static final String AB_DEVICE_CROSS_PROMOTE_TEST ="ab_device_cross_promote_test";
    /**
     * This is the home-page counterpart of the device cross-promotion key above. The two keys are
     * separate strings, so they are tracked independently.
     */
    public static final String AB_INDEX_CROSS_PROMOTE_TEST ="ab_index_cross_promote_test";
    //双广告 A/B 实验
    public static final String AB_DOUBLE_ADV = "ab_double_adv";
    /**
     * This key is paired with AB_DOUBLE_ADV above, but it is a distinct string, so each can be
     * read or reported on its own.
     */
    public static final String AB_DOUBLE_ADV_TOGETHER = "ab_double_adv_together";
    //遥控横幅广告 A/B 实验
    public static final String AB_REMOTE_BANNER = "ab_remote_banner";
    //强制评论引导样式实验
    public static final String FORCE_COMMENT_GUIDE_STYLE_TEST = "force_comment_guide_style_test";
    //新评论引导样式实验
    public static final String NEW_COMMENT_GUIDE_STYLE_TEST = "new_comment_guide_style_test";

    //省份 A/B 实验
    public static final String AB_PROVINCE_TEST = "ab_province_test";

    //主页激励广告实验
    public static final String HOME_MOTIVATE_AD_TEST = "home_motivate_ad_test";

    //激励模块广告领取点击
    public static final String MOTIVATE_AD_RECEIVE_CLICK="motivate_ad_receive_click";

    //新卸载挽留实验
    public static final String NEW_UNINSTALL_RETAIN_TEST="new_uninstall_retain_test";

    //插屏广告ID
    public static final String UNINSTALL_INTERSTITIAL_ID="YOUR_INTERSTITIAL_AD_UNIT_ID";

    //开屏广告ID
    public static final String UNINSTALL_SPLASH_ID="YOUR_SPLASH_AD_UNIT_ID";

    //好评免广告
    public static final String GOOD_COMMENT_AD_FREE="good_comment_ad_free";

    //主页好评弹窗展示
    public static final String HOME_COMMENT_AD_DIALOG_SHOW = "home_comment_ad_dialog_show";

    //主页好评弹窗-按钮点击
    public static final String HOME_COMMENT_AD_DIALOG_BUTTON_CLICK = "home_comment_ad_dialog_button_click";

    //主页好评弹窗-关闭点击
    public static final String HOME_COMMENT_AD_DIALOG_CLOSE_BUTTON_CLICK = "home_comment_ad_dialog_close_button_click";

    //激励模块广告展示
    public static final String MOTIVATE_AD_SHOW="motivate_ad_show";

    //激励模块支持按钮点击
    public static final String MOTIVATE_AD_SUPPORT_CLICK="motivate_ad_support_click";

    //激励模块广告关闭点击
    public static final String MOTIVATE_AD_CLOSE_CLICK="motivate_ad_close_click";

    /**
     * Static nested class whose constants are the names under which web-page links are looked up,
     * not the links themselves.
     */
    public static class H5InfoConfig {
        //私隐协议
        public static final String PRIVATE_URL = "private_url";
        /**
         * The value is a lookup key, so the actual address comes from wherever this key is
         * resolved.
         */
        public static final String USER_AGREEMENT_URL = "user_agreement_url"; //用户协议url
        /**
         * This is a key name like the others, not an address.
         */
        public static final String  TAOBAO_URL="taobao_url";//淘宝链接

    }


}
