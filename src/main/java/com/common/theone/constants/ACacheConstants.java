package com.common.theone.constants;

/** Keys of the values kept in the SDK's cache (MMKV). */
public enum ACacheConstants {
    APP_PUBLIC_KEY, BASE_API_URL, BASE_URL, PRODUCT_ID, THEONE_APP_PRIVATE_KEY, VEST_ID;

    public String key() {
        return "theone_" + name().toLowerCase();
    }
}
