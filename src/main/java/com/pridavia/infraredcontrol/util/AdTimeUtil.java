/*
 * Records and checks, per brand code, whether the brand lock was marked as shown on the current
 * calendar day. It stores a timestamp and a flag through SPUtils, under keys that end with the
 * brand code. saveBrandLockStatus writes both values, isShowBrandLock reads them back, and isToday
 * decides whether the saved time falls on today's date.
 */
package com.pridavia.infraredcontrol.util;

import android.util.Log;

import com.pridavia.infraredcontrol.bean.home.BrandListBean;
import com.theone.libs.netlib.utils.SPUtils;

import java.util.Calendar;
import java.util.Date;

public class AdTimeUtil {
    /**
     * The current time is stored with the flag, so a true flag hides the lock only until the date
     * changes.
     */
    public static void saveBrandLockStatus(BrandListBean bean, boolean isShowed) {
        SPUtils.put("brand_lock_time" + bean.getCode(), System.currentTimeMillis());
        SPUtils.put("brand_lock_status" + bean.getCode(), isShowed);
    }

    public static boolean isShowBrandLock(BrandListBean bean) {
        long lastTime = SPUtils.get("brand_lock_time" + bean.getCode(), 0L);
        boolean lastStatus = SPUtils.get("brand_lock_status" + bean.getCode(), false);
        // The lock is hidden only when the stamp is from today and the flag is true; a brand with
        // no saved entry reads as time 0 and false, so it shows.
        if (isToday(lastTime) && lastStatus) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isToday(long when) {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        c1.setTime(new Date(System.currentTimeMillis()));

        java.util.Calendar c2 = java.util.Calendar.getInstance();
        c2.setTime(new Date(when));
        Log.e("TAG", "IsToday: " + when);
        // Both calendars use the default time zone, so "today" means the same local year and the
        // same local day-of-year.
        if (c2.get(java.util.Calendar.YEAR) == c1.get(java.util.Calendar.YEAR)) {
            int diffDay = c2.get(java.util.Calendar.DAY_OF_YEAR) - c1.get(java.util.Calendar.DAY_OF_YEAR);
            Log.e("TAG", "IsToday: " + diffDay);
            if (diffDay == 0) {
                return true;
            }
        }
        return false;
    }
}
