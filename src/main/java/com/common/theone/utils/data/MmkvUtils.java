package com.common.theone.utils.data;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** The SDK's MMKV store (initialised on first use). */
public class MmkvUtils {
    private static MmkvUtils instance;
    private final MMKV mmkv;

    private MmkvUtils() {
        MMKV.initialize(TheoneSDKApplication.getContext());
        mmkv = MMKV.defaultMMKV();
    }

    public static synchronized MmkvUtils getInstance() {
        if (instance == null) instance = new MmkvUtils();
        return instance;
    }

    public void encode(String key, String value) {
        mmkv.encode(key, value);
    }

    public void encode(ACacheConstants key, String value) {
        mmkv.encode(key.key(), value);
    }

    public void encode(String key, long value) {
        mmkv.encode(key, value);
    }

    public void encode(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void encodeObject(String key, Object value) {
        mmkv.encode(key, new Gson().toJson(value));
    }

    public String decodeString(String key) {
        return mmkv.decodeString(key);
    }

    public String decodeString(ACacheConstants key) {
        return mmkv.decodeString(key.key());
    }

    public Long decodeLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public boolean decodeBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public <T> T decodeObject(String key, Class<T> type) {
        String json = mmkv.decodeString(key);
        try {
            return json == null ? null : new Gson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
