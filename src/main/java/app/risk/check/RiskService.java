/*
 * Singleton client that builds request payloads for the risk backend and sends them through
 * RetrofitClient's RiskApi. Most calls start from commonParams, add their own fields, serialize
 * the map with Gson and RSA-encrypt the JSON with the public key into the cipherTxt value. Each
 * request subscribes on the io scheduler and delivers to the given subscriber on the Android main
 * thread, so callers' callbacks run on the UI thread.
 */
package app.risk.check;

import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RiskService {
    /**
     * One Gson instance is reused. Because the payload maps are HashMaps, key order in the JSON is
     * not fixed.
     */
    private Gson gson = new Gson();

    private RiskService() {
    }

    /**
     * Identity fields shared by most requests. They are read at call time, so a changed user token
     * or session shows up in the next request.
     */
    private Map<String, Object> commonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("productId", ConfigUtils.getProductId());
        params.put("osType", ConfigUtils.getPhoneType());
        params.put("version", ConfigUtils.getVersionCode());
        params.put("channel", ConfigUtils.getChannel());
        params.put("udid", MachineUtil.getStartUdid());
        params.put("token", ConfigUtils.getUserToken());
        params.put("sessionId", ConfigUtils.getAppSessionId());
        return params;
    }

    /**
     * Holder-class idiom: the instance is created on the first call, and JVM class initialization
     * makes that creation happen once.
     */
    public static RiskService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void fetchSceneConfig(ResultSubscriber<ApiResponse<ConfigBean>> subscriber) {
        Map<String, Object> params = commonParams();

        String json = gson.toJson(params);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().fetchSceneConfig(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void fetchBlackList(String blackMd5, ResultSubscriber<ApiResponse<List<String>>> subscriber) {
        // Only the blacklist fingerprint is sent, without the common identity fields.
        Map<String, Object> params = new HashMap<>();
        params.put("blackMd5", blackMd5);

        String json = gson.toJson(params);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().fetchBlackList(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void checkAliyunStatus(String deviceToken, int scene, ResultSubscriber<ApiResponse<Boolean>> subscriber) {
        Map<String, Object> params = commonParams();
        params.put("deviceToken", deviceToken);
        // The IMEI hash is always sent empty; the other two hashes come from ConfigUtils.
        params.put("imeiMd5", "");
        params.put("androidIdMd5", ConfigUtils.getMd5AdId());
        params.put("oaidMd5", ConfigUtils.getMd5MiitXo());
        params.put("scene", scene);

        String json = gson.toJson(params);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().checkAliyunStatus(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void uploadAccessibleList(List<AccessibleApp> list, ResultSubscriber<ApiResponse> subscriber) {
        Map<String, Object> params = new HashMap<>();
        // Gson serializes the list as part of the payload, which is posted to the generic cipher
        // endpoint.
        params.put("accessibleList", list);

        String json = gson.toJson(params);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().submitCipher(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Builds the token request used by RiskChecker.fetchToken. A failed check adds only hitType
     * and message. A passed check instead attaches optional sub-conditions: smCheckCondition when
     * did is non-empty, safeAliyunParamsCondition when needAliySafe is set, and
     * safAliyunMarketingCondition when needAliDevice is set. For example, checkResult true, an
     * empty did and needAliDevice true yields the common fields plus checkResult, scene and the
     * marketing condition.
     */
    public void queryRiskResult(boolean checkResult, String did, String pkg, String deviceToken,
                                boolean needAliySafe, boolean needAliDevice, int scene, int riskType,
                                String detail, ResultSubscriber<ApiResponse<String>> subscriber) {
        // Logs only whether a token is present, not its value.
        LogUtils2.i("RiskControl", "hqlp#deviceToken=" + (TextUtils.isEmpty(deviceToken) ? "" : "***"));
        LogUtils2.i("RiskControl", "hqlp#needAli=" + needAliySafe);
        LogUtils2.i("RiskControl", "hqlp#needAliDevice=" + needAliDevice);

        Map<String, Object> params = commonParams();
        params.put("checkResult", checkResult);
        params.put("scene", scene);

        if (!checkResult) {
            params.put("hitType", riskType);
            params.put("message", detail);
        } else {
            // fetchToken passes an empty did, so calls from that method skip this block.
            if (!TextUtils.isEmpty(did)) {
                Map<String, Object> paramDid = new HashMap<>();
                paramDid.put("did", did);
                paramDid.put("pkg", pkg);
                params.put("smCheckCondition", paramDid);
            }

            if (needAliySafe) {
                Map<String, Object> paramAliy = new HashMap<>();
                paramAliy.put("accountId", ConfigUtils.getUserToken());
                paramAliy.put("deviceToken", deviceToken);
                paramAliy.put("imeiMd5", "");
                paramAliy.put("androidIdMd5", ConfigUtils.getMd5AdId());
                paramAliy.put("oaidMd5", ConfigUtils.getMd5MiitXo());
                params.put("safeAliyunParamsCondition", paramAliy);
            }

            if (needAliDevice) {
                Map<String, Object> paramAliDevice = new HashMap<>();
                paramAliDevice.put("deviceToken", deviceToken);
                paramAliDevice.put("accountId", ConfigUtils.getUserToken());
                params.put("safAliyunMarketingCondition", paramAliDevice);
            }
        }

        String json = gson.toJson(params);
        // Only key names are logged, so values stay out of the log.
        LogUtils2.i("RiskControl", "hqlp#json keys=" + params.keySet());
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().queryRiskResult(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void checkAccountDevice(String deviceToken, int scene, ResultSubscriber<ApiResponse<Boolean>> subscriber) {
        // AliDeviceChecker calls this with the session token and the scene code.
        Map<String, Object> params = commonParams();
        params.put("deviceToken", deviceToken);
        params.put("accountId", ConfigUtils.getUserToken());
        params.put("scene", scene);

        String json = gson.toJson(params);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().checkAccountDevice(cipherTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void submitDeviceInfo(String json, ResultSubscriber<ApiResponse> subscriber) {
        // Unlike the other calls, the given JSON is encrypted as it is. The identity fields travel
        // as separate plain query parameters, along with a fixed SDK version string.
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(json);

        RetrofitClient.getInstance().getApi().submitDeviceInfo(cipherTxt,
                ConfigUtils.getProductId(), ConfigUtils.getPhoneType(), ConfigUtils.getVersionCode(),
                ConfigUtils.getChannel(), MachineUtil.getStartUdid(), ConfigUtils.getUserToken(),
                ConfigUtils.getAppSessionId(), "3.0.2-beta")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    private static class SingletonHolder {
        private static final RiskService INSTANCE = new RiskService();
    }
}
