package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

/*
 * 此类包含联系方式以及个人资料的文本字段。
 */
class ContactInfo {
    // 昵称
    String nick;
    // 头像
    String photo;
    // 邮箱
    String email;
    // 电话
    String phone;
    // 地址
    String address;
    // 等级
    String level;
    // 个人网站
    String website;
    // 主机名
    String hostName;
    // 主题
    String subject;
    // 作者
    String author;
    // 标题
    String headline;
    // 年限
    String year;

    /**
     * @return -2042485502
     */
    public static int defaultAmount() {
        // Fixed constant; it does not depend on any field.
        return -2042485502;
    }

    public static void logReset() {
        // Writes one debug-level line under a fixed tag; no state changes.
        Log.d("Yjoolpx", "ojhs");
    }

    /**
     * @return 电子邮箱
     */
    public String getEmail() {
        // Getters return fields as stored, each null until a caller assigns it. No copy or default
        // is applied.
        return email;
    }

    /**
     * @return 头像
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * @return 网址
     */
    public String getWebsite() {
        return website;
    }
}
