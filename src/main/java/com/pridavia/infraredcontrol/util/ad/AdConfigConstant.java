/*
 * Holds string constants for ad slots: keys with lower-case values, plus matching _ID fields whose
 * values are upper-case ad ids. There is no logic here; other code reads these values.
 */
package com.pridavia.infraredcontrol.util.ad;

public class AdConfigConstant {

    /**
     * 第一次启动广告
     */
    public static String FIRST_SPLASH_AD = "first_splash_ad";



    /**
     * 后台启动广告
     */
    public static String BACKGROUD_SPLASH_AD = "backgroud_splash_ad";

    /**
     * 交互广告
     */
    public static String MAIN_INTERACTION_AD = "main_interaction_ad";

    /**
     * 锁屏广告---某一品牌的某个品类
     */
    public static String LOCK_CONTROL_AD = "lock_control_ad";

    /**
     * 锁屏广告---某一品牌
     */
    public static String LOCK_BRAND_AD = "lock_brand_ad";

    /**
     * The _AC and _TV variants of LOCK_BRAND_AD; each value is the base key with the suffix added
     * in lower case.
     */
    public static String LOCK_BRAND_AD_AC = "lock_brand_ad_ac";
    public static String LOCK_BRAND_AD_TV = "lock_brand_ad_tv";


    /**
     * Each _FULL variant adds "_full" to the value of the matching key above.
     */
    public static String LOCK_BRAND_AD_AC_FULL = "lock_brand_ad_ac_full";
    public static String LOCK_BRAND_AD_TV_FULL = "lock_brand_ad_tv_full";


    /**
     * The same _AC/_TV pattern, applied to LOCK_CONTROL_AD.
     */
    public static String LOCK_CONTROL_AD_AC = "lock_control_ad_ac";
    public static String LOCK_CONTROL_AD_TV = "lock_control_ad_tv";

    /**
     * The _FULL counterparts of the two LOCK_CONTROL_AD variants above.
     */
    public static String LOCK_CONTROL_AD_AC_FULL = "lock_control_ad_ac_full";
    public static String LOCK_CONTROL_AD_TV_FULL = "lock_control_ad_tv_full";


    /**
     * Fields without final, like this one, can be reassigned by any code at runtime, and later
     * reads see the new value. The BARGAINING_ and BIG_WHEEL_ keys below are final and cannot
     * change.
     */
    public static String AD_HOME_PAGE_INFORMATION_FLOW = "ad_home_page_information_flow";

    /**
     * Each _ID field holds the ad id for the key declared just above it; this one pairs with
     * AD_HOME_PAGE_INFORMATION_FLOW.
     */
    public static String AD_HOME_PAGE_INFORMATION_FLOW_ID = "YOUR_HOME_PAGE_FLOW_AD_ID";

    /**
     * Unlike the information-flow keys around it, this key has no paired _ID field.
     */
    public static String AD_NATIVE_HOME = "ad_native_home";

    /**
     * 我的页面信息流
     */
    public static String AD_MINE_INFORMATION_FLOW = "ad_mine_information_flow";

    /**
     * The ad id paired with AD_MINE_INFORMATION_FLOW.
     */
    public static String AD_MINE_INFORMATION_FLOW_ID = "YOUR_MINE_FLOW_AD_ID";

    /**
     * 首页弹窗信息流
     */
    public static String AD_HOME_POPUP_INFORMATION_FLOW = "ad_home_popup_information_flow";

    /**
     * The ad id paired with AD_HOME_POPUP_INFORMATION_FLOW.
     */
    public static String AD_HOME_POPUP_INFORMATION_FLOW_ID = "YOUR_HOME_POPUP_FLOW_AD_ID";

    /**
     * 历史设备信息流
     */
    public static String AD_HISTORY_DEVICE_INFORMATION_FLOW = "ad_history_device_information_flow";

    /**
     * The ad id paired with AD_HISTORY_DEVICE_INFORMATION_FLOW.
     */
    public static String AD_HISTORY_DEVICE_INFORMATION_FLOW_ID = "YOUR_HISTORY_DEVICE_FLOW_AD_ID";

    /**
     * 解锁设备页面信息流
     */
    public static String AD_DEVICE_UNLOCK_INFORMATION_FLOW = "ad_device_unlock_information_flow";

    /**
     * The ad id paired with AD_DEVICE_UNLOCK_INFORMATION_FLOW.
     */
    public static String AD_DEVICE_UNLOCK_INFORMATION_FLOW_ID = "YOUR_DEVICE_UNLOCK_FLOW_AD_ID";

    /**
     * 遥控详情原生
     */
    public static String AD_NATIVE_CONTROL_DETAILS = "ad_native_control_details";

    /**
     * 遥控详情信息流
     */
    public static String AD_CALENDAR_INFORMATION_FLOW = "ad_calendar_information_flow";

    /**
     * The ad id paired with AD_CALENDAR_INFORMATION_FLOW.
     */
    public static String AD_CALENDAR_INFORMATION_FLOW_ID = "YOUR_CALENDAR_FLOW_AD_ID";

    /**
     * 品牌页（电视、空调）信息流
     */
    public static String AD_SELECT_LOCATION_INFORMATION_FLOW = "ad_select_location_information_flow";

    /**
     * The ad id paired with AD_SELECT_LOCATION_INFORMATION_FLOW.
     */
    public static String AD_SELECT_LOCATION_INFORMATION_FLOW_ID = "YOUR_SELECT_LOCATION_FLOW_AD_ID";

    /**
     * 房间页信息流
     */
    public static String AD_SELECT_ROOM_INFORMATION_FLOW = "ad_select_room_information_flow";

    /**
     * The ad id paired with AD_SELECT_ROOM_INFORMATION_FLOW.
     */
    public static String AD_SELECT_ROOM_INFORMATION_FLOW_ID = "YOUR_SELECT_ROOM_FLOW_AD_ID";

    /**
     * 未发现可用遥控器界面
     */
    public static String AD_NOT_HAVE_RAY_DEVICE = "ad_not_have_ray_device";

    /**
     * 我的页面banner
     */
    public static String MINE_BANNER_AD = "mine_banner_ad_show";

    /**
     * 激励视频
     */
    public static String AD_HOME_MOTIVATE_REWARD = "ad_home_motivate_reward";

    /**
     * 激励插屏
     */
    public static String AD_HOME_MOTIVATE_INSERT = "ad_home_motivate_insert";

    /**
     * 激励视频广告id
     */
    public static String AD_HOME_MOTIVATE_REWARD_ID = "YOUR_HOME_MOTIVATE_REWARD_AD_ID";

    /**
     * 激励插屏广告id
     */
    public static String AD_HOME_MOTIVATE_INSERT_ID = "YOUR_HOME_MOTIVATE_INSERT_AD_ID";

    /**
     * 优惠价广告电视视频激励
     */
    public static final String BARGAINING_VIDEO_AD_REWARD = "bargaining_video_ad_reward";

    /**
     * Together with BARGAINING_VIDEO_AD_REWARD, this field and the next form a _REWARD, _FULL and
     * _TYPE set.
     */
    public static final String BARGAINING_VIDEO_AD_FULL = "bargaining_video_ad_full";

    public static final String BARGAINING_VIDEO_AD_TYPE = "bargaining_video_ad_type";

    public static final String BARGAINING_ENTRAN = "bargaining_entran";

    /**
     * The BIG_WHEEL_ keys repeat the bargaining pattern: one native key, then a _REWARD, _FULL and
     * _TYPE set.
     */
    public static final String BIG_WHEEL_NATIVE_AD = "big_wheel_native_ad";

    public static final String BIG_WHEEL_VIDEO_AD_REWARD = "big_wheel_video_ad_reward";

    public static final String BIG_WHEEL_VIDEO_AD_FULL = "big_wheel_video_ad_full";

    public static final String BIG_WHEEL_VIDEO_AD_TYPE = "big_wheel_video_ad_type";


    /**
     * Holds the same text as AD_HOME_MOTIVATE_REWARD_ID, but as a separate field, so reassigning
     * one does not change the other.
     */
    public static String HOME_MOTIVATE_REWARD_ADID = "YOUR_HOME_MOTIVATE_REWARD_AD_ID";

    /**
     * Holds the same text as AD_HOME_MOTIVATE_INSERT_ID and, like the field above, is reassigned
     * independently of it.
     */
    public static String HOME_MOTIVATE_INSERT_ADID = "YOUR_HOME_MOTIVATE_INSERT_AD_ID";

    /**
     * 激励视频广告页面后退插屏
     */
    public static String HOME_MOTIVATE_CLOSE_INSERT = "home_motivate_close_insert";

    /**
     * A further key in the HOME_MOTIVATE_ group; its value is the lower-case form of its own name,
     * like the other keys in this class.
     */
    public static String HOME_MOTIVATE_CLOSE_REWARD_INSERT = "home_motivate_close_reward_insert";

    public static String HOME_MOTIVATE_SUPPORT_INSERT = "home_motivate_support_insert";
}
