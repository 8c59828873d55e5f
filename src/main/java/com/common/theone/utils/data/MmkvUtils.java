/*
 * Wraps MMKV's default store behind a single instance. Every getInstance call initialises MMKV
 * with the SDK application's context, so the store works as soon as that context exists. Keys
 * given as ACacheConstants are stored under key.key().
 */
package com.common.theone.utils.data;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** The SDK's MMKV store (initialised with the SDK's context on use). */
public class MmkvUtils {
    private static final MmkvUtils INSTANCE = new MmkvUtils();

    public static MmkvUtils getInstance() {
        MMKV.initialize(TheoneSDKApplication.getContext());
        return INSTANCE;
    }

    public void encode(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void encode(ACacheConstants key, String value) {
        MMKV.defaultMMKV().encode(key.key(), value);
    }

    public void encode(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void encode(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Objects are stored as Gson JSON text and read back by decodeObject.
     */
    public void encodeObject(String key, Object value) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(value));
    }

    public String decodeString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public String decodeString(ACacheConstants key) {
        return MMKV.defaultMMKV().decodeString(key.key());
    }

    /**
     * The result is boxed from MMKV's primitive long.
     */
    public Long decodeLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    /**
     * A missing key reads as false.
     */
    public boolean decodeBoolean(String key) {
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public <T> T decodeObject(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key);
        try {
            // A missing key gives null, and so does JSON that Gson can't map to the type.
            return json == null ? null : new Gson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
