/*
 * Reads a setting from MMKV and falls back to the app manifest's meta-data, storing what it finds.
 */
package com.common.theone.utils.cache;

import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.DDMHSystemUtil;

public class ACacheUtil {
    /** The cached value of key, else the manifest meta-data metaKey, which is then cached. */
    public static String getKeyValueOrMetaWithPut(ACacheConstants key, String metaKey) {
        String value = MmkvUtils.getInstance().decodeString(key);
        if (TextUtils.isEmpty(value)) {
            value = DDMHSystemUtil.getMetaValue(TheoneSDKApplication.getContext(), metaKey);
            // Only non-empty values are cached. When the meta-data is absent too, the result is
            // null or empty and the lookup repeats on the next call.
            if (!TextUtils.isEmpty(value)) MmkvUtils.getInstance().encode(key, value);
        }
        return value;
    }
}
