/*
 * Collects the SDK's configuration values: server addresses, product, vest and channel ids, app
 * and SDK versions, keys, the user token and device identifiers. Most getters read stored
 * key-value data or meta values through DDMHSystemUtil and ACacheUtil. The base and API URLs are
 * re-resolved on every call, and the stored copy is rewritten to match. The five policy-page
 * methods build the same query string from getBaseUrl, getProductId, getVestId, getChannel,
 * getVersionCode and the URL-encoded app name. The user token is shared between the static
 * defaultToken field and SdkSpUtils storage, and updateUserToken writes both.
 */
package com.common.theone.utils;

import android.text.TextUtils;

import com.common.theone.R;
import com.common.theone.a_2;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.constants.SPConstants;
import com.common.theone.https.entity.ThirdConfigInfo;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.utils.cache.ACacheUtil;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.Base64;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.string.StringUtils;
import com.theone.analytics.h.b;

import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

/**
 * @Description: app里面的配置文件映射
 */
public class ConfigUtils {
    private static final String TAG = "ConfigUtils";
    /**
     * ua缓存时长，1天
     */
    private static final long UA_INVOKE_TIME = 60 * 60 * 1000 * 24L;
    /**
     * Fallback for getUserToken when the stored USER_TOKEN is empty. It starts empty, is set only
     * by updateUserToken and lasts only as long as the process.
     */
    private static String defaultToken = "";

    /**
     * 是否有代理sdk标识
     */
    public static boolean agentFlag() {
        return SdkSpUtils.getBoolean("AGENT_FLAG");
    }

    /**
     * 获取app服务协议
     */
    public static String getAgreementUrl() {
        String name = getAppName();
        try {
            // Encoding keeps spaces and non-ASCII characters valid as a query value. If it throws,
            // the unencoded name goes into the URL.
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The six %s slots are filled in argument order. getBaseUrl may rewrite the stored base
        // URL as a side effect.
        return String.format("%s/privacy-policy/app-client-agreement.do" +
                        "?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s",
                getBaseUrl(),
                getProductId(),
                getVestId(),
                getChannel(),
                getVersionCode(),
                name);
    }

    /**
     * 公共区url
     */
    public static String getApiUrl() {
        String apiUrl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_API_URL);
        // A per-channel map. An entry for the current channel overrides the single
        // THEONTHE_API_URL value.
        Map<String, String> mutiUrl = DDMHSystemUtil.getKeyChanelMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_MUTI_API_URL");
        String BASE_URL = DDMHSystemUtil.getKeyMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_API_URL");
        if (mutiUrl != null && mutiUrl.get(getChannel()) != null) {
            BASE_URL = mutiUrl.get(getChannel());
        }
        // The stored value is replaced whenever it is empty or differs from the resolved one, so
        // the returned value always equals the resolved meta value. The stored copy only mirrors
        // it.
        if (StringUtils.isEmpty(apiUrl) || !TextUtils.equals(BASE_URL, apiUrl)) {
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_API_URL, BASE_URL);
            apiUrl = BASE_URL;
        }
        return apiUrl;
    }

    /**
     * 应用名字
     */
    public static String getAppName() {
        return TheoneSDKApplication.getContext().getString(R.string.app_name);
    }

    /**
     * 应用私钥
     */
    public static String getAppPrivateKey() {
        return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.THEONE_APP_PRIVATE_KEY, "THEOTHE_APP_PRIVATEKEY");
    }

    /**
     * 会话id
     */
    public static String getAppSessionId() {
        // Returns "" in place of an empty or null stored session id.
        if (!TextUtils.isEmpty(SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID))) {
            return SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID);
        }
        return "";
    }

    /**
     * 获取baseUrl
     */
    public static String getBaseUrl() {
        String baseUrl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_URL);
        Map<String, String> mutiUrl = DDMHSystemUtil.getKeyChanelMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_MUTI_URL");
        String BASE_URL = DDMHSystemUtil.getKeyMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_BASE_URL");
        // Same resolution as getApiUrl: a channel entry in THEONTHE_MUTI_URL beats
        // THEONTHE_BASE_URL.
        if (mutiUrl != null && mutiUrl.get(getChannel()) != null) {
            BASE_URL = mutiUrl.get(getChannel());
        }
        // The resolved value wins over the stored one, as in getApiUrl. Every policy URL built
        // here depends on this result.
        if (StringUtils.isEmpty(baseUrl) || !TextUtils.equals(BASE_URL, baseUrl)) {
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_URL, BASE_URL);
            baseUrl = BASE_URL;
        }
        return baseUrl;
    }

    /**
     * 获取浏览模式url
     */
    public static String getBrowseUrl() {
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/browse/model/getBrowseModeUrl.do" +
                        "?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s",
                getBaseUrl(),
                getProductId(),
                getVestId(),
                getChannel(),
                getVersionCode(),
                name);
    }

    /**
     * 渠道
     */
    public static String getChannel() {
        // The channel string is also the key into the per-channel URL maps in getBaseUrl and
        // getApiUrl.
        return DDMHSystemUtil.getMetaValue(TheoneSDKApplication.getContext(), "UMENG_CHANNEL");
    }

    /**
     * 获取儿童App 隐私协议
     */
    public static String getChildPrivateUrl() {
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/app-client-children.do" +
                        "?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s",
                getBaseUrl(),
                getProductId(),
                getVestId(),
                getChannel(),
                getVersionCode(),
                name);
    }

    /**
     * SDK数字版本号
     */
    public static int getComSDKNumberVersion() {
        return a_2.a;
    }

    /**
     * SDK 的 版本号
     */
    public static String getComSDKVersion() {
        return "10.0.2.3";
    }

    /**
     * 手机的品牌
     */
    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * 获取base64编码结果的ua信息
     */
    public static String getEncodeUa() {
        boolean openSw = MmkvUtils.getInstance().decodeBoolean("app_sdk_uasw");
        // With the switch off, nothing is read from or written to the cache.
        if (!openSw) {
            LogUtils.d("LauncherMonitor", "not open ua switch");
            return "";
        }
        Long alarmTime = MmkvUtils.getInstance().decodeLong("ua_ike_tme", -1L);
        final String uaCache = MmkvUtils.getInstance().decodeString("ua_data");
        long currentTime = System.currentTimeMillis();
        // Using the absolute difference means a cached time in the future, for example after the
        // clock moved back, still counts as recent. Cached at 10:00 and read at 09:59 the next
        // day, the difference is 86,340,000 ms, which is within the window, so the cache is used.
        // At 10:01 the next day it is refetched.
        long offAbs = Math.abs(alarmTime - currentTime);
        // -1 is the default when no time was ever stored. An empty cached string forces a fresh
        // read even inside the window.
        if (alarmTime != -1 && offAbs <= UA_INVOKE_TIME && !TextUtils.isEmpty(uaCache)) {
            LogUtils.d("LauncherMonitor", "getEncodeUa#from cache");
            return uaCache;
        }
        LogUtils.d("LauncherMonitor", "getEncodeUa#from realTime");
        String ua = MachineUtil.getUa(TheoneSDKApplication.getContext());
        String uaStr = "";
        if (ua != null) {
            // Encodes the bytes of the UA string in the platform default charset.
            uaStr = Base64.encode(ua.getBytes());
        }
        // Guards against the encoder returning null, so callers and the cache only ever get a
        // string.
        uaStr = uaStr != null ? uaStr : "";
        // The time is stored even when uaStr is empty. An empty cache still fails the check above,
        // so the next call fetches again.
        MmkvUtils.getInstance().encode("ua_ike_tme", currentTime);
        MmkvUtils.getInstance().encode("ua_data", uaStr);
        LogUtils.d("LauncherMonitor", "getEncodeUa#from real time");
        return uaStr;
    }

    /**
     * 获取用户udid 作为第三方sdk uid
     * 有用户token时返回md5 udid，否则返回随机uuid
     */
    public static String getExistUdid() {
        //有用户登录，返回md5 udid
        if (!TextUtils.isEmpty(getUserToken())) {
            // With a token present, the identifier is the stable md5 udid.
            return getMd5Udid();
        }
        //未登录返回随机uuid
        String udid = String.valueOf(UUID.randomUUID());
        b.c("TheOneSDK", "udid 随机获取-----------> " + udid);
        return udid;
    }

    /**
     * 获取备案号码
     */
    public static String getFilingNumber() {
        return MmkvUtils.getInstance().decodeString("app_sdk_filingnum");
    }

    /**
     * 广告id的md5
     *
     * @return md5加密后的字符串
     */
    public static String getMd5AdId() {
        return MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false);
    }

    /**
     * oaid md5
     */
    public static String getMd5MiitXo() {
        String oaid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
        if (!TextUtils.isEmpty(oaid)) {
            // Only a non-empty oaid is hashed. Otherwise the raw value, possibly empty or null, is
            // returned unchanged.
            return Md5Utils.string2MD5(oaid);
        }
        return oaid;
    }

    /**
     * udid 获取
     */
    public static String getMd5Udid() {
        return MachineUtil.getMd5Udid();
    }

    /**
     * 手机版类型
     */
    public static String getPhoneType() {
        return "android";
    }

    /**
     * 获取app隐私协议
     */
    public static String getPrivateUrl() {
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/v2/app-client-policy.do" +
                        "?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s",
                getBaseUrl(),
                getProductId(),
                getVestId(),
                getChannel(),
                getVersionCode(),
                name);
    }

    /**
     * productId
     */
    public static String getProductId() {
        // The product id comes from ACacheUtil, with the THEOTHE_PRODUCT_ID meta key as the second
        // source.
        return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.PRODUCT_ID, "THEOTHE_PRODUCT_ID");
    }

    /**
     * 服务的公钥
     */
    public static String getSecretPlatformPublicKey() {
        String key = ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.APP_PUBLIC_KEY, "THEOTHE_PLATFROM_PUBLICKEY");
        return key;
    }

    /**
     * 获取服务的号码
     */
    public static String getServicePhone() {
        return MmkvUtils.getInstance().decodeString("app_sdk_phnum");
    }

    /**
     * TT
     */
    public static String getTT() {
        return RsaEncryptUtils.getTT();
    }

    /**
     * 第三方配置信息
     */
    public static ThirdConfigInfo getThirdConfigInfo() {
        // The object is read from MMKV storage under app_third_config_info each time it is
        // requested.
        ThirdConfigInfo thirdConfigInfo = MmkvUtils.getInstance().decodeObject("app_third_config_info", ThirdConfigInfo.class);
        return (ThirdConfigInfo) thirdConfigInfo;
    }

    /**
     * trace code
     */
    public static String getTraceCode() {
        return MmkvUtils.getInstance().decodeString("TRACE_CODE");
    }

    /**
     * 注册天数
     */
    public static Integer getUserCreateDays() {
        // Read from the base config model held by ConfigFactory on every call. Nothing is cached
        // here.
        return ConfigFactory.getBaseConfigModel().getCreateDays();
    }

    /**
     * 注册时间
     */
    public static String getUserCreateTime() {
        return ConfigFactory.getBaseConfigModel().getCreateTime();
    }

    /**
     * 获取用户token
     */
    public static String getUserToken() {
        // The stored token is preferred. defaultToken is reached only when the stored value is
        // empty or null.
        if (!TextUtils.isEmpty(SdkSpUtils.getString("USER_TOKEN"))) {
            return SdkSpUtils.getString("USER_TOKEN");
        }
        return defaultToken;
    }

    /**
     * 应用版本号
     */
    public static String getVersionCode() {
        return DDMHSystemUtil.getVersionCode(TheoneSDKApplication.getContext());
    }

    /**
     * 应用版本名
     */
    public static String getVersionName() {
        return DDMHSystemUtil.getVersionName(TheoneSDKApplication.getContext());
    }

    /**
     * vest
     */
    public static String getVestId() {
        try {
            // Any exception from the lookup becomes "", so the URL builders still produce a
            // string.
            return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.VEST_ID, "THEOTHE_VEST_ID");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取VIP隐私协议
     */
    public static String getVipAgreementUrl() {
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/app-client-membership-agreement.do" +
                        "?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s",
                getBaseUrl(),
                getProductId(),
                getVestId(),
                getChannel(),
                getVersionCode(),
                name);
    }

    /**
     * Writes the in-memory fallback and the stored USER_TOKEN together. Once the token is
     * non-empty, getExistUdid switches from random UUIDs to the md5 udid.
     */
    public static void updateUserToken(String token) {
        defaultToken = token;
        SdkSpUtils.putString("USER_TOKEN", token);
    }
}
