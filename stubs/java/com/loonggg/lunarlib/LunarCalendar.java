/* Stand-in for lunarlib's LunarCalendar (com.loonggg.lunarlib, no registry serves it): the Chinese lunar month and
 * day of a Gregorian date, worked out by android.icu.util.ChineseCalendar. */
package com.loonggg.lunarlib;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

public class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /** For example 2024-02-10 gives "正月初一"; a leap month is written "闰四月". */
    public static String getLunarMonthDay(int year, int month, int day) {
        ChineseCalendar lunar = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
        return leap + MONTHS[lunarMonth - 1] + "月" + dayName(lunarDay);
    }

    private static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return TENS[day / 10] + UNITS[day % 10 - 1];
    }
}
