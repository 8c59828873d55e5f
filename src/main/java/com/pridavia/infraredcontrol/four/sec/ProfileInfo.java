package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

/*
 * 这个类的作用是存储个人资料的属性。
 */
class ProfileInfo {
    // 出生日期
    String birthday;
    // 性别
    String gender;
    // 积分
    String score;
    // 标签
    String tag;
    // 等级
    String rank;
    // 国家
    String country;
    // 城市
    String city;
    // 邮政编码
    String zipCode;
    // 地区
    String region;
    // 昵称
    String nickname;
    // 时间戳
    String timestamp;

    /**
     * Writes one debug-level line under a fixed tag and message; no field is read or changed.
     */
    public static void logStart() {
        Log.d("Xvslzlv", "iuhhic");
    }

    /**
     * @return 1766089052
     */
    public static int defaultVersion() {
        // Fixed constant, independent of any instance.
        return 1766089052;
    }

    /**
     * @return 城市信息
     */
    public String getCity() {
        // Returns city as stored; like every field here it stays null until assigned.
        return city;
    }

    /**
     * @return 国家信息
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return 地区信息
     */
    public String getRegion() {
        return region;
    }

    /**
     * @return zip 码。
     */
    public String getZipCode() {
        return zipCode;
    }
}
