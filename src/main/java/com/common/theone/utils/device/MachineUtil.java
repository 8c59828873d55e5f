/*
 * Resolves, persists and MD5-hashes device identifiers, and also reads and writes small private
 * text files and fetches the default WebView user agent. Every identifier is written to both
 * SdkSpUtils and MMKV, and reads check SdkSpUtils first and then MMKV, copying any MMKV hit back.
 * The udid getters walk a fallback chain that ends in a random UUID, then store the result so
 * later calls return the same value.
 */
package com.common.theone.utils.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.log.LogUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.UUID;
import java.util.regex.Pattern;

public class MachineUtil {

    /**
     * When isAndroidDevice is false and no usable ANDROID_ID exists, the hashed input is an empty
     * string.
     */
    public static String getMd5AdId(Context context, boolean isAndroidDevice) {
        return Md5Utils.string2MD5(getNormalAdId(context, isAndroidDevice));
    }

    /**
     * 优先获取Udid 取不到oaid 取不到Aid 取不到随机码
     */
    public static String getMd5Udid() {
        return Md5Utils.string2MD5(getUserUdidNormal());
    }


    /**
     * An empty key or id skips both writes, so an empty value never overwrites a stored id.
     */
    public static void saveIdToSpAndFile(String key, String id) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(id)) {
            SdkSpUtils.putString(key, id);
            MmkvUtils.getInstance().encode(key, id);
        }
    }

    /**
     * readLine strips line terminators, so a file holding "a\nb" returns "ab". A missing file or
     * read error is swallowed and yields whatever was read so far, possibly "".
     */
    public static String loadDataFromFile(Context context, String fileName) {
        FileInputStream in;
        BufferedReader reader = null;
        StringBuilder content = new StringBuilder();
        try {
            in = context.openFileInput(fileName);
            reader = new BufferedReader(new InputStreamReader(in));
            String line = "";
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content.toString();
    }

    /**
     * MODE_PRIVATE replaces any existing file instead of appending. Closing the writer in finally
     * flushes its buffer; without it the content may never reach the file.
     */
    public static void saveDataToFile(Context context, String fileName, String content) {
        FileOutputStream out;
        BufferedWriter writer = null;
        try {
            out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Uses the same chain as getUserUdidNormal but under MIIT_START_UDID, so the two ids can
     * differ once a random UUID is involved.
     */
    public static String getStartIdNormal() {
        String uniqueFromSpAndFile = getUniqueFromSpAndFile(SPConstants.MIIT_START_UDID);
        if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
            uniqueFromSpAndFile = getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
            if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
                uniqueFromSpAndFile = getNormalAdId(TheoneSDKApplication.getContext(), false);
                if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
                    uniqueFromSpAndFile = String.valueOf(UUID.randomUUID());
                }
            }
        }
        // The result is always saved, so the first call fixes the value and later calls return it
        // from storage.
        saveIdToSpAndFile(SPConstants.MIIT_START_UDID, uniqueFromSpAndFile);
        return uniqueFromSpAndFile;
    }

    public static String getStartUdid() {
        return Md5Utils.string2MD5(getStartIdNormal());
    }

    /**
     * Synchronized on the class, so concurrent first calls cannot each store a different random
     * UUID. The nested call to getNormalAdIdReal re-enters the same lock.
     */
    public static synchronized String getNormalAdId(Context context, boolean isAndroidDevice) {
        if (getSpAndSpId(SPConstants.MIIT_ANDID)) {
            return getUniqueFromSpAndFile(SPConstants.MIIT_ANDID);
        }
        LogUtils.d("getNormalAdId#get###=" + Thread.currentThread());
        String normalAdIdReal = getNormalAdIdReal(context);
        // An all-zero ANDROID_ID fails this check and is not stored under MIIT_ANDID.
        if (isNotEmptyAndZero(normalAdIdReal)) {
            saveIdToSpAndFile(SPConstants.MIIT_ANDID, normalAdIdReal);
            return normalAdIdReal;
        }
        // Without the random fallback nothing is stored, so later calls retry, but
        // getNormalAdIdReal will not read the system value again.
        if (isAndroidDevice) {
            String randomId = String.valueOf(UUID.randomUUID());
            saveIdToSpAndFile(SPConstants.MIIT_ANDID, randomId);
            LogUtils.d("getNormalAdId随机码获取成功   " + randomId);
            return randomId;
        }
        return "";
    }


    public static synchronized String getNormalAdIdReal(Context context) {
        if (getSpAndSpId(SPConstants.MIIT_REAL_ANDID)) {
            return getUniqueFromSpAndFile(SPConstants.MIIT_REAL_ANDID);
        }
        LogUtils.d("getNormalAdId2#get###=" + Thread.currentThread());
        // The system ANDROID_ID is read only once; afterwards only the stored value is used
        if (!SdkSpUtils.getBoolean("sdkHasGetAd", false)) {
            String aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            SdkSpUtils.putBoolean("sdkHasGetAd", true);
            LogUtils.d("getNormalAdId#aid获取成功" + aid);
            saveIdToSpAndFile(SPConstants.MIIT_REAL_ANDID, aid);
            if (!TextUtils.isEmpty(aid))
                return aid;
        }
        return "";
    }

    /**
     * True only when either store holds a value passing isNotEmptyAndZero.
     */
    public static boolean getSpAndSpId(String key){
        return !TextUtils.isEmpty(getUniqueFromSpAndFile(key));
    }

    private boolean hasUniqueId(String key){
        return !TextUtils.isEmpty(getUniqueFromSpAndFile(key));
    }


    /**
     * Never generates or saves an id, unlike getUserUdidNormal; returns "" when nothing valid is
     * stored.
     */
    public static String getLocalMd5Udid() {
        String uniqueFromSpAndFile = getUniqueFromSpAndFile(SPConstants.MIIT_UDID);
        if (isNotEmptyAndZero(uniqueFromSpAndFile)) {
            return Md5Utils.string2MD5(uniqueFromSpAndFile);
        }
        return "";
    }

    /**
     * MIIT_OAID is only read from storage here, never derived. Whatever the chain yields,
     * including a fresh random UUID, is saved under MIIT_UDID and becomes permanent.
     */
    public static String getUserUdidNormal() {
        String uniqueFromSpAndFile = getUniqueFromSpAndFile(SPConstants.MIIT_UDID);
        if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
            uniqueFromSpAndFile = getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
            if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
                uniqueFromSpAndFile = getNormalAdId(TheoneSDKApplication.getContext(), false);
                if (!isNotEmptyAndZero(uniqueFromSpAndFile)) {
                    uniqueFromSpAndFile = String.valueOf(UUID.randomUUID());
                }
            }
        }
        saveIdToSpAndFile(SPConstants.MIIT_UDID, uniqueFromSpAndFile);
        return uniqueFromSpAndFile;
    }

    /**
     * Zero-like values are skipped in both stores. Any exception from either store yields "".
     */
    public static String getUniqueFromSpAndFile(String key) {
        try {
            String spId = SdkSpUtils.getString(key);
            if (isNotEmptyAndZero(spId)) {
                return spId;
            }

            String fileId = MmkvUtils.getInstance().decodeString(key);
            if (isNotEmptyAndZero(fileId)) {
                SdkSpUtils.putString(key, fileId);
                return fileId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getUa(Context context) {
        // API 17 and above reads the default agent without creating a WebView; older versions
        // build one just to query its settings.
        if (Build.VERSION.SDK_INT >= 17) {
            return WebSettings.getDefaultUserAgent(context);
        } else {
            WebView webView = new WebView(context);
            WebSettings webSettings = webView.getSettings();
            return webSettings.getUserAgentString();
        }
    }


    /**
     * An id counts as valid unless it is empty or consists only of zeros and dashes.
     */
    public static boolean isNotEmptyAndZero(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        } else {
            // Dashes are removed first: "0000-0000" becomes "00000000" and is rejected, "---"
            // becomes "" and also matches, while "a1-0" becomes "a10" and is accepted.
            return !Pattern.compile("^[0]*$").matcher(id.replace("-", "")).matches();
        }
    }

}
