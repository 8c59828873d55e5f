/*
 * Eager singleton over one SharedPreferences file. Each call fetches the file through
 * TorriVioSDK.getContext(), which is null until TorriVioSDK.init has run. The config is stored as
 * raw text, and each show record as Gson JSON under the prefix plus its key.
 */
package com.torrivio.sdk.data.sp;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.SourceShowInfo;

/**
 * The ad SDK's stored state, in its own shared preferences: the last ad config text and each source's show
 * record (keyed "placementId-posId").
 */
public class PreferencesManager {
    private static final PreferencesManager INSTANCE = new PreferencesManager();
    private static final String KEY_AD_CONFIG = "ad_service_config";
    private static final String KEY_SHOW_INFO = "source_show_info_";
    private final Gson gson = new Gson();

    public static PreferencesManager get() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return TorriVioSDK.getContext().getSharedPreferences("torrivio_ad_sdk", 0);
    }

    public String getAdServiceConfig() {
        // An empty string rather than null when no config has been stored.
        return prefs().getString(KEY_AD_CONFIG, "");
    }

    public void setAdServiceConfig(String json) {
        prefs().edit().putString(KEY_AD_CONFIG, json).apply();
    }

    public SourceShowInfo getSourceShowInfo(String key) {
        String json = prefs().getString(KEY_SHOW_INFO + key, null);
        // null means no record for this key. A stored record is rebuilt by Gson, and any field
        // absent from the JSON keeps its default.
        return json == null ? null : gson.fromJson(json, SourceShowInfo.class);
    }

    public void setSourceShowInfo(String key, SourceShowInfo info) {
        // apply writes to disk later, but the next read through prefs() already sees the new
        // value.
        prefs().edit().putString(KEY_SHOW_INFO + key, gson.toJson(info)).apply();
    }
}
