/*
 * Each count is stored under the key "yyyyMMdd:planId", built from the device's local date. A
 * lookup after midnight therefore misses yesterday's key and reads 0.
 */
package com.sdk.promotion.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.sdk.promotion.PromotionHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's show count of each plan, kept in the app's preferences; a new day starts at 0. */
public class ShowCountStore {
    private static SharedPreferences prefs() {
        return PromotionHelper.getContext().getSharedPreferences("promotion_show_count", Context.MODE_PRIVATE);
    }

    private static String today() {
        // Locale.US keeps the digits plain ASCII whatever the device locale.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getCount(String planId) {
        return prefs().getInt(today() + ":" + planId, 0);
    }

    /**
     * Also removes every key in the file not prefixed with today's date. Old days are pruned on
     * the first save of a new day.
     */
    public static void saveCount(String planId, int count) {
        String today = today();
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : prefs().getAll().keySet()) {
            if (!key.startsWith(today + ":")) {
                editor.remove(key);
            }
        }
        editor.putInt(today + ":" + planId, count).apply();
    }
}
