/*
 * Static wrapper over one private SharedPreferences file. It holds typed values, the privacy-click
 * value, a set of integer A/B test values and an old-user flag. init must run before any other
 * method, because each one dereferences mPreferences. Every write goes through Editor.commit,
 * which writes synchronously and returns whether it succeeded. The put, save and set methods pass
 * that result back, while clearAll and remove drop it.
 */
package com.pridavia.infraredcontrol.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 简单的数据存储类SharedPreferencesUtil
 */
public class SpUtils {

    /**
     * Name of the preferences file; changing it makes values already stored unreachable.
     */
    private static final String FILE_NAME = "share_date";
    /**
     * Set by init and shared by every method; calling init again replaces it.
     */
    private static SharedPreferences mPreferences;

    private SpUtils() {
        // Blocks instantiation, including a private-constructor call made through reflection.
        throw new AssertionError();
    }

    public static void init(Context context) {
        // The Context is only used to open the file and is not kept. MODE_PRIVATE limits access to
        // this app.
        mPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    //保存String字段
    public static boolean putString(String key, String object) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putString(key, object);
        return edit.commit();
    }

    //获取String字段--通过key获取
    public static String getString(String key) {
        // Returns null for a missing key.
        return getString(key, null);
    }

    //获取指定的String字段,通过指定key获取
    public static String getString(String key, String defaultObject) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException.
        return mPreferences.getString(key, defaultObject);
    }

    //保存Int字段
    public static boolean putInt(String key, int object) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt(key, object);
        return edit.commit();
    }

    //获取Int字段
    public static int getInt(String key) {
        // Returns -1 for a missing key, so a stored -1 cannot be told apart from absence.
        return getInt(key, -1);
    }

    //获取Int字段,通过指定key获取
    public static int getInt(String key, int defaultObject) {
        return mPreferences.getInt(key, defaultObject);
    }

    //保存Long字段
    public static boolean putLong(String key, long object) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putLong(key, object);
        return edit.commit();
    }

    //获取Long字段
    public static long getLong(String key) {
        // Returns -1 for a missing key, with the same ambiguity as getInt(key).
        return getLong(key, -1);
    }

    //获取Long字段,通过指定key获取
    public static long getLong(String key, long defaultObject) {
        return mPreferences.getLong(key, defaultObject);
    }

    //保存Float字段
    public static boolean putFloat(String key, float object) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putFloat(key, object);
        return edit.commit();
    }

    //获取Float字段
    public static float getFloat(String key) {
        // The -1 default widens to -1.0f, so a stored -1.0f looks like a missing key.
        return getFloat(key, -1);
    }

    //获取Float字段,通过指定key获取
    public static float getFloat(String key, float defaultObject) {
        return mPreferences.getFloat(key, defaultObject);
    }

    //保存Boolean字段
    public static boolean putBoolean(String key, boolean object) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putBoolean(key, object);
        return edit.commit();
    }

    //获取Boolean字段
    public static boolean getBoolean(String key) {
        // Returns false for a missing key, so a stored false cannot be told apart from absence.
        return getBoolean(key, false);
    }

    //获取Boolean字段,通过指定key获取
    public static boolean getBoolean(String key, boolean defaultObject) {
        return mPreferences.getBoolean(key, defaultObject);
    }

    //清除所有数据
    public static void clearAll() {
        // Removes every key in this file, including the privacy and A/B values below; the commit
        // result is not returned.
        mPreferences.edit()
                .clear()
                .commit();
    }

    //清除指定数据
    public static void remove(String key) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Stored under privacyPolicyClick. SwitchTools treats any non-empty value as set, which turns
     * most of its ad checks off.
     */
    public static boolean savePrivacyClick(String click) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putString("privacyPolicyClick", click);
        return edit.commit();
    }

    public static String getPrivacyClick() {
        // Returns null when nothing was saved. Callers in SwitchTools use TextUtils.isEmpty, so
        // null and an empty string both read as not set.
        return getString("privacyPolicyClick", null);
    }

    /**
     * Each A/B setter below stores one int under a fixed key, and its getter returns 0 when the
     * key is unset, unlike getInt(key), which returns -1.
     */
    public static boolean saveAbCoSeparateAdTest(int cosAa) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abCoSeparateAd", cosAa);
        return edit.commit();
    }

    public static int getAbCoSeparateAdTest() {
        return getInt("abCoSeparateAd", 0);
    }

    public static boolean setAbFittingTest(int abFittingTest) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abFittingTest", abFittingTest);
        return edit.commit();
    }

    public static int getAbFittingTest() {
        return getInt("abFittingTest", 0);
    }

    public static boolean setAbLocationTest(int abLocationTest) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abLocationTest", abLocationTest);
        return edit.commit();
    }

    public static int getAbLocationTest() {
        return getInt("abLocationTest", 0);
    }

    public static boolean setAbOpenClick(int abOpenClick) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abOpenClick", abOpenClick);
        return edit.commit();
    }

    public static int getAbOpenClick() {
        return getInt("abOpenClick", 0);
    }

    public static boolean setAbRemoteBanner(int abRemoteBanner) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abRemoteBanner", abRemoteBanner);
        return edit.commit();
    }

    public static int getAbRemoteBanner() {
        return getInt("abRemoteBanner", 0);
    }

    public static boolean setAbIndexCreate(int AbIndexCreate) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abIndexCreate", AbIndexCreate);
        return edit.commit();
    }

    public static int getAbIndexCreate() {
        return getInt("abIndexCreate", 0);
    }

    public static boolean setAbRoomInspireProcess(int type) {
        SharedPreferences.Editor edit = mPreferences.edit();
        // Keys in this group mix camelCase and snake_case; each must stay exactly as written, or
        // values already stored are lost.
        edit.putInt("ab_room_inspire_process", type);
        return edit.commit();
    }

    public static int getAbRoomInspireProcess() {
        return getInt("ab_room_inspire_process", 0);
    }

    public static boolean setAbProvinceTest(int type) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("abProvinceTest", type);
        return edit.commit();
    }

    public static int getAbProvinceTest() {
        return getInt("abProvinceTest", 0);
    }

    public static boolean setAbIndexCrossPromoteTest(int type) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("ab_index_cross_promote_test", type);
        return edit.commit();
    }

    public static int getAbIndexCrossPromoteTest() {
        return getInt("ab_index_cross_promote_test", 0);
    }


    public static boolean setAbDeviceCrossPromoteTest(int type) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putInt("ab_device_cross_promote_test", type);
        return edit.commit();
    }

    public static int getAbDeviceCrossPromoteTest() {
        return getInt("ab_device_cross_promote_test", 0);
    }


    /**
     * Takes a Boolean object; passing null throws NullPointerException when it is unboxed for
     * putBoolean.
     */
    public static boolean setOldUser(Boolean value) {
        SharedPreferences.Editor edit = mPreferences.edit();
        edit.putBoolean("old_user", value);
        return edit.commit();
    }

    public static boolean getOldUser() {
        return getBoolean("old_user", false);
    }

}
