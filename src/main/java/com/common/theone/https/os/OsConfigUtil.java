/*
 * Rewrites each outgoing OkHttp request into one POST to a gateway, then decodes the gateway's
 * reply back into the body the caller expects. interceptor gathers the common app fields from
 * addCommonParam and the query, form or JSON body parameters into a JSON envelope. It encrypts the
 * envelope with RsaEncryptUtils, sends it as a "data" field signed by getHeader, and puts any
 * value over MAX_SIZE beside it unencrypted. analysisData then decrypts the response's "data"
 * field and rebuilds the body, with a timed variant for ad-config calls. Apart from the constant
 * MAX_SIZE, all state is local to each call.
 */
package com.common.theone.https.os;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.common.theone.https.BeforeInitFactory;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.DecryptUtils;
import com.common.theone.utils.aws.AwsUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.EncryptUtil;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.number.NumberUtil;
import com.common.theone.utils.string.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class OsConfigUtil {

    /**
     * Threshold in characters (4096) above which one parameter value is kept out of the encrypted
     * envelope and sent as its own field; it is compared with length(), so it counts UTF-16 chars,
     * not bytes.
     */
    private static final int MAX_SIZE = 4 * 1024;  //单个字段的超过4k



    /**
     * Fills the map with the shared app fields, overwriting any existing keys of the same names.
     * "udid" is added only when isAppData is true, and isAuditReport picks MachineUtil's local id
     * over the ConfigUtils one. Used for the dmCommonParam envelope field and, in
     * getBodyPostParams, merged into a JSON body that lacks "vestId".
     */
    public static void addCommonParam(Map<String, Object> dmParam, boolean isAppData, String timestamp, String nonceStr, boolean isAuditReport) {
        dmParam.put("productId", ConfigUtils.getProductId());
        dmParam.put("vestId", ConfigUtils.getVestId());
        dmParam.put("channel", ConfigUtils.getChannel());
        dmParam.put("osType", ConfigUtils.getPhoneType());
        if (isAppData)
            dmParam.put("udid", isAuditReport ? MachineUtil.getLocalMd5Udid() : ConfigUtils.getMd5Udid()); //审核上报时使用本地id
        dmParam.put("version", ConfigUtils.getVersionCode());
        dmParam.put("token", ConfigUtils.getUserToken());
        dmParam.put("timestamp", timestamp);
        dmParam.put("nonceStr", nonceStr);
        dmParam.put("sign", nonceStr);




    }

    /**
     * Reads the whole body once; an OkHttp body can be consumed only once, so every return path
     * rebuilds a body from the saved bytes with the original media type. Any exception while
     * parsing or decrypting returns the raw bytes unchanged, so callers still get the server's
     * JSON.
     */
    public static Response analysisData(Response originalResponse, HttpUrl url) throws IOException {

        // Ad-config responses take the instrumented variant, which decodes the same way but
        // records timings.
        if (url.toString().contains("config-center/gw/v2/app/adConfig.do")) {
            return doAdConfigAnalysisData(originalResponse, url);
        }
        byte[] bytes = originalResponse.body().bytes();
        MediaType mediaType = originalResponse.body().contentType();
        try {
            // new String(bytes) uses the platform default charset, not a charset declared in the
            // response.
            String originalString = new String(bytes);

            LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回原始数据=====>: \n%s", url, NumberUtil.fJson(originalString)));

            JSONObject finalResponseJson = JSON.parseObject(originalString);

            String encrypted = finalResponseJson.getString("data");

            Boolean isEncrypt = finalResponseJson.getBoolean("isEncrypt");

            String realData = "";
            if (!TextUtils.isEmpty(encrypted)) {
                // The key is the first 16 characters of the vest id; if the vest id is shorter,
                // substring throws and the outer catch returns the raw body.
                realData = EncryptUtil.decrypt(encrypted, ConfigUtils.getVestId().substring(0, 16));
                // Only an explicit isEncrypt of true runs the second, private-key stage; a missing
                // or false flag keeps the first-stage result.
                if (isEncrypt != null && isEncrypt) realData = DecryptUtils.rsaDecryptWithPrivateKey(realData);
            }

            if (!TextUtils.isEmpty(realData)) {
                // Decoded text goes back in as an object if it parses as one, else as an array,
                // else as a plain string, so "data" keeps its real type; e.g. "[1,2]" fails
                // parseObject and becomes an array.
                try {
                    finalResponseJson.put("data", JSON.parseObject(realData));
                } catch (Exception e) {
                    try {
                        finalResponseJson.put("data", JSON.parseArray(realData));
                    } catch (Exception ex) {
                        finalResponseJson.put("data", realData);
                    }
                }


                // WriteMapNullValue keeps keys whose value is null, so explicit nulls from the
                // server survive the rebuild.
                String finalResponseJsonString = JSON.toJSONString(finalResponseJson, SerializerFeature.WriteMapNullValue);

                originalResponse = originalResponse.newBuilder().body(ResponseBody.create(mediaType, finalResponseJsonString)).build();

                LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, NumberUtil.fJson(finalResponseJsonString)));
            } else {
                // Reached when "data" was missing or empty, or decrypted to empty text; the
                // original bytes pass through untouched.
                originalResponse = originalResponse.newBuilder().body(ResponseBody.create(mediaType, bytes)).build();
                LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, NumberUtil.fJson(originalString)));
            }

        } catch (Exception e) {
            return originalResponse.newBuilder().body(ResponseBody.create(mediaType, bytes)).build();
        }

        return originalResponse;
    }

    /**
     * Same decoding as analysisData, but each phase sits between AppLauncherMonitor start/end
     * marks under fixed labels, and "aes_res" wraps the whole method. The decrypted payload is
     * logged only when logging is enabled.
     */
    private static Response doAdConfigAnalysisData(Response originalResponse, HttpUrl url) throws IOException {
        AppLauncherMonitor.getInstance().monitorStart("aes_res");

        // Read once so the costly formatting inside the log calls below is skipped when logging is
        // off.
        boolean openLog = LogUtils.isEnableLog();

        Response response;
        ResponseBody body;
        byte[] bytes;
        MediaType mediaType;

        AppLauncherMonitor.getInstance().monitorStart("readResponseBody");
        body = originalResponse.body();
        bytes = body.bytes();
        mediaType = body.contentType();
        AppLauncherMonitor.getInstance().monitorEnd("readResponseBody");

        try {
            /****
             * 从返回来的 response 中拿到 json，然后将 data 字段进行解密，最终再重 json 中取出来等
             */
            AppLauncherMonitor.getInstance().monitorStart("parseResponseBody");
            String originalString = new String(bytes);
            AppLauncherMonitor.getInstance().monitorEnd("parseResponseBody");

            LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回原始数据=====>: \n%s", url, NumberUtil.fJson(originalString)));
            AppLauncherMonitor.getInstance().monitorStart("res_json_parse");
            JSONObject finalResponseJson = JSON.parseObject(originalString);
            String encrypted = finalResponseJson.getString("data");
            Boolean isEncrypt = finalResponseJson.getBoolean("isEncrypt");
            AppLauncherMonitor.getInstance().monitorEnd("res_json_parse");
            AppLauncherMonitor.getInstance().monitorStart("aes_decrypt");
            String decryptData = "";
            if (!TextUtils.isEmpty(encrypted)) {
                decryptData = EncryptUtil.decrypt(encrypted, ConfigUtils.getVestId().substring(0, 16));
                if (isEncrypt != null && isEncrypt) decryptData = DecryptUtils.rsaDecryptWithPrivateKey(decryptData);
            }
            AppLauncherMonitor.getInstance().monitorEnd("aes_decrypt");

            if (openLog) {
                LogUtils.d("TheOneSDK", "decryptData=" + decryptData);
            }


            // Starts as the raw text so the final log shows the unmodified body when nothing was
            // decrypted.
            String finalResponseJsonString = originalString;
            if (!TextUtils.isEmpty(decryptData)) {
                AppLauncherMonitor.getInstance().monitorStart("aes_parse_json2");
                try {
                    finalResponseJson.put("data", JSON.parseObject(decryptData));
                } catch (Exception e) {
                    LogUtils.d("LauncherMonitor", "decryptData11 ===>>> 异常");
                    try {
                        //有些接口返回data数据是数组的做个兼容
                        finalResponseJson.put("data", JSON.parseArray(decryptData));
                    } catch (Exception ex) {
                        finalResponseJson.put("data", decryptData);
                    }
                }
                finalResponseJsonString = JSON.toJSONString(finalResponseJson, SerializerFeature.WriteMapNullValue);
                response = originalResponse.newBuilder().body(ResponseBody.create(mediaType, finalResponseJsonString)).build();
                AppLauncherMonitor.getInstance().monitorEnd("aes_parse_json2");
            } else {
                response = originalResponse.newBuilder().body(ResponseBody.create(mediaType, bytes)).build();
            }


            if (openLog) {
                LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, NumberUtil.fJson(finalResponseJsonString)));
            }
        } catch (Exception e) {
            response = originalResponse.newBuilder().body(ResponseBody.create(mediaType, bytes)).build();
            LogUtils.d("LauncherMonitor", "decryptData22 ===>>> 异常");
        }

        AppLauncherMonitor.getInstance().monitorEnd("aes_res");

        return response;
    }


    /**
     * Returns the request body as JSON text for non-form bodies. It gives "" for a FormBody, a
     * missing body, or a failed read. If the text parses as a JSON object, values over MAX_SIZE
     * move to postLongParamsMap, the rest is re-serialized, and common params are merged when
     * "vestId" is absent; if parsing fails the text is returned as read.
     */
    public static String getBodyPostParams(Request request, boolean isAppData, String timestamp, String nonceStr, Map<String, Object> postLongParamsMap) {
        String bodyStr = "";
        Map<String, Object> postParamsMap = new HashMap<>();
        // Form bodies are left to getFormBodyParams, which lets interceptor tell the two kinds
        // apart by which result is non-empty.
        if (request.body() instanceof FormBody || request.body() == null) return bodyStr;
        RequestBody requestBody = request.body();
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
            bodyStr = buffer.readUtf8();
        } catch (Exception e) {
            return bodyStr;
        }
        //请求参数不是json时原样返回
        try {
            JSONObject jsonPostParamsObject = JSON.parseObject(bodyStr);
            Iterator<String> it = jsonPostParamsObject.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                Object value = jsonPostParamsObject.get(key);
                //检测参数key-value，如果value超过4k，则单独提交
                if (value != null && value.toString().length() > MAX_SIZE) {
                    postLongParamsMap.put(key, value);
                } else {
                    postParamsMap.put(key, value);
                }
            }
            // The check runs on the kept fields, so a caller-supplied "vestId" suppresses merging
            // of every common field.
            if (postParamsMap.get("vestId") == null) addCommonParam(postParamsMap, isAppData, timestamp, nonceStr, false);
            bodyStr = JSON.toJSONString(postParamsMap, SerializerFeature.WriteMapNullValue);
        } catch (Exception e) {
        }

        return bodyStr;
    }

    /**
     * Turns FormBody fields into a JSON object string, diverting values over MAX_SIZE into
     * getLongParamsMap. Repeated field names keep the last value. Any non-form body gives "".
     */
    public static String getFormBodyParams(Request request, Map<String, String> getLongParamsMap) {
        JSONObject jsonObject = new JSONObject();
        String bodyStr = "";
        if (request.body() instanceof FormBody) {
            FormBody originalRequestBody = (FormBody) request.body();
            for (int i = 0; i < originalRequestBody.size(); i++) {
                //检测参数key-value，如果value超过4k，则单独提交
                if (originalRequestBody.value(i) != null && originalRequestBody.value(i).length() > MAX_SIZE) {
                    getLongParamsMap.put(originalRequestBody.name(i), originalRequestBody.value(i));
                } else {
                    jsonObject.put(originalRequestBody.name(i), originalRequestBody.value(i));
                }
            }

            // Even an empty FormBody yields "{}", which is non-empty, so interceptor treats every
            // form POST as form data.
            bodyStr = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue);
        }
        return bodyStr;
    }

    /**
     * MD5 of nonce, timestamp, encrypted payload and AwsUtils.getAwsK() joined in that order; the
     * receiving side must join them identically to verify.
     */
    public static String getHeader(String nonceStr, String timestamp, String encrypted) {
        return Md5Utils.string2MD5(nonceStr + timestamp + encrypted + AwsUtils.getAwsK());
    }

    public static Map<String, String> getRequestParams(String url, Map<String, String> getLongParamsMap) {
        Map<String, String> requestParamsMap = new HashMap<>();
        requestParamsMap.put("sdkIntVersion", ""+ConfigUtils.getComSDKNumberVersion());
        if (url.startsWith("http")) {
            url = url.replace("?", ";");
            if (!url.contains(";")) return requestParamsMap;
            String[] array = url.split(";");
            return array.length > 1 ? getStringMap(array[1], requestParamsMap, getLongParamsMap) : requestParamsMap;
        } else {
            // A string not starting with "http" is treated as a bare query string.
            return getStringMap(url, requestParamsMap, getLongParamsMap);
        }
    }

    /**
     * Maps the first path segment to a gateway service id: four known prefixes get fixed names,
     * any other segment is returned as is, and a URL with no segments gives "". E.g.
     * "/app-user-api/login" gives "app-user-center-api".
     */
    public static String getServerId(HttpUrl url) {
        List<String> urlPathSegments = url.encodedPathSegments();
        String segment = urlPathSegments.isEmpty() ? "" : urlPathSegments.get(0);
        if (TextUtils.equals("config-center", segment)) return "config-center-apiserver";

        if (TextUtils.equals("app-user-api", segment)) return "app-user-center-api";

        if (TextUtils.equals("tcenter-weather-api", segment)) return "tcenter-weather-api-consumer-prod";

        if (TextUtils.equals("storage-gateway-api", segment)) return "storage-gateway-api-prod";

        return segment;
    }

    /**
     * Splits on "&" then "=" and keeps only pairs that split into exactly two parts, so "a" and
     * "a=b=c" are dropped, and so is "a=" because split discards the trailing empty string. A
     * later duplicate key overwrites an earlier one.
     */
    public static Map<String, String> getStringMap(String urlPathSegments, Map<String, String> requestParamsMap, Map<String, String> getLongParamsMap) {
        String[] urlParamArray = urlPathSegments.split("&");
        for (String param : urlParamArray) {
            String[] array = param.split("=");
            if (array.length == 2) {
                if (array[1] != null && array[1].length() > MAX_SIZE)
                    getLongParamsMap.put(array[0], array[1]);
                else
                    requestParamsMap.put(array[0], array[1]);
            }

        }
        return requestParamsMap;
    }

    /**
     * Builds the envelope, encrypts it, replaces the request, proceeds, and decodes the reply. One
     * timestamp and nonce serve dmCommonParam, the envelope and the signature, so all three agree.
     * The new request is built from scratch, so only the dm-param header is sent, not the original
     * headers.
     */
    public static Response interceptor(Interceptor.Chain chain, boolean isAppData) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl originalHttpUrl = originalRequest.url();
        boolean isAdConfig = originalHttpUrl.toString().contains("config-center/gw/v2/app/adConfig.do");

        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorStart("inter2");
        }

        // Records the caller's encoded path with BeforeInitFactory before the request is replaced.
        BeforeInitFactory.getInstance().setBeforeUrl(originalHttpUrl.encodedPath());

        String timestamp = System.currentTimeMillis() + "";
        String nonceStr = StringUtils.getNonceStr();
        Map<String, Object> newRequestBodyMap = new HashMap<>();
        Map<String, Object> dmParam = new HashMap<>();
        // Audit-report calls set isAuditReport, so udid comes from MachineUtil's local id.
        if (originalHttpUrl.toString().contains("app/audit/reported.do")) {
            LogUtils.d("TheOneSDK", "不获取敏感信息");
            addCommonParam(dmParam, isAppData, timestamp, nonceStr, true);
        } else {
            addCommonParam(dmParam, isAppData, timestamp, nonceStr, false);
        }
        // Common params are nested as a JSON string inside the envelope, not as an object.
        String dmCommonParam = JSON.toJSONString(dmParam, SerializerFeature.WriteMapNullValue);

        newRequestBodyMap.put("serverId", getServerId(originalHttpUrl));
        newRequestBodyMap.put("url", originalHttpUrl.encodedPath());
        newRequestBodyMap.put("dmGwSdkVersion", "2");
        newRequestBodyMap.put("dmCommonParam", dmCommonParam);
        newRequestBodyMap.put("timestamp", timestamp);
        newRequestBodyMap.put("nonceStr", nonceStr);

        /***
         * 收集超过4k的长参数，单独提交
         */
        Map<String, String> getLongParamsMap = new HashMap<>();
        Map<String, Object> postLongParamsMap = new HashMap<>();

        // Long query values share getLongParamsMap with long form values, so both end up as extra
        // fields next to "data".
        Map<String, String> queryParamsMap = getRequestParams(originalHttpUrl.toString(), getLongParamsMap);
        LogUtils.d("TheOneSDK", String.format("原始请求 %s request %s on %s%n%s", originalRequest.method(), originalRequest.url(), chain.connection(), originalRequest.headers()));

        String queryParamsMapToJsonString = JSONObject.toJSONString(queryParamsMap);
        // The map always holds sdkIntVersion, so this string is never empty and queryParams is
        // always sent.
        if (!TextUtils.isEmpty(queryParamsMapToJsonString)) {
            newRequestBodyMap.put("queryParams", queryParamsMapToJsonString);
        }

        String mediaType = "application/x-www-form-urlencoded";
        // Only POST bodies are read; every other method is forwarded as "get" with query params
        // only.
        if (originalRequest.method().equals("POST")) {

            newRequestBodyMap.put("httpMethod", "post");

            /************ 处理 Form-data 请求方式 *************/
            String formBodyJsonString = getFormBodyParams(originalRequest, getLongParamsMap);
            /************ 处理 Body 请求方式 *************/
            String bodyJsonString = getBodyPostParams(originalRequest, isAppData, timestamp, nonceStr, postLongParamsMap);

            // getBodyPostParams returns "" for forms, and any FormBody gives at least "{}", so at
            // most one of the two fields is set.
            if (!TextUtils.isEmpty(formBodyJsonString)) {
                newRequestBodyMap.put("formDataParams", formBodyJsonString);
                mediaType = "application/x-www-form-urlencoded";
            } else if (!TextUtils.isEmpty(bodyJsonString) || !postLongParamsMap.isEmpty()) {
                newRequestBodyMap.put("bodyStr", bodyJsonString);
                mediaType = "application/json";
            }
        } else {
            newRequestBodyMap.put("httpMethod", "get");
        }
        /************ 将请求后的参数进行加密处理 *************/
        String url = String.format("%s/%s/%s/%s/%s/%s/%s", ConfigUtils.getBaseUrl(), StringUtils.getRandomNonceStr(), ConfigUtils.getProductId(), StringUtils.getRandomNonceStr(), StringUtils.getRandomNonceStr(), ConfigUtils.getVestId(), StringUtils.getRandomNonceStr());
        String newRequestBodyParams = JSON.toJSONString(newRequestBodyMap, SerializerFeature.WriteMapNullValue);

        LogUtils.d("TheOneSDK", "转发请求:--->url:" + url + "\n" + " 参数：" + newRequestBodyParams);

        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorStart("rsa_req");
        }
        String encrypted = RsaEncryptUtils.rsaEncryptByPublicKey(newRequestBodyParams);
        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorEnd("rsa_req");
        }
        // If encryption yields nothing, a readable error string with the original URL and
        // AwsUtils.getAwsNum() is sent as "data", and the signature is computed over that string.
        if (TextUtils.isEmpty(encrypted)) {
            encrypted = "params error:" + originalRequest.url() + "  aws：" + AwsUtils.getAwsNum();
            LogUtils.d("TheOneSDK", "请求参数为空:--->url:" + encrypted);
        }

        Request newRequest;
        // postLongParamsMap is always empty on this path: it fills only for non-form bodies, and a
        // non-empty map switches the type to JSON.
        if (TextUtils.equals(mediaType, "application/x-www-form-urlencoded")) {
            //加密后的参数放入data提交
            FormBody.Builder fromBodyBuilder = new FormBody.Builder();
            fromBodyBuilder.add("data", encrypted);
            //添加长度超过4k的参数
            for (String key : getLongParamsMap.keySet()) {
                String value = getLongParamsMap.get(key);
                LogUtils.d("TheOneSDK", "Form长参数key:" + key + " 长度：" + value.length());
                fromBodyBuilder.add(key, value);
            }
            FormBody newRequestBody = fromBodyBuilder.build();

            newRequest = new Request.Builder()
                    .url(url)
                    .addHeader("dm-param", getHeader(nonceStr, timestamp, encrypted))
                    .post(newRequestBody)
                    .build();
        } else {
            // JSON path: long body values, then long query values, are added beside "data" in one
            // object.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("data", encrypted);
            //添加长度超过4k的参数
            for (String key : postLongParamsMap.keySet()) {
                Object value = postLongParamsMap.get(key);
                LogUtils.d("TheOneSDK", "Body长参数 key:" + key + " 长度：" + value.toString().length());
                jsonObject.put(key, value);
            }
            for (String key : getLongParamsMap.keySet()) {
                jsonObject.put(key, getLongParamsMap.get(key));
            }
            RequestBody newRequestBody = RequestBody.create(MediaType.parse(mediaType), JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue));

            String dmParamHeader = getHeader(nonceStr, timestamp, encrypted);
            LogUtils.d("TheOneSDK", "dmParam: " + dmParamHeader);
            newRequest = new Request.Builder()
                    .url(url)
                    .addHeader("dm-param", dmParamHeader)
                    .post(newRequestBody)
                    .build();
        }

        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorEnd("inter2");
        }

        Response originalResponse;

        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorStartJustForAdConfig("ad_config");
        }

        // The reply is decoded against the caller's URL, so ad-config detection and logs refer to
        // the original request rather than the gateway URL.
        originalResponse = chain.proceed(newRequest);

        if (isAdConfig) {
            AppLauncherMonitor.getInstance().monitorEnd("ad_config");
        }

        return analysisData(originalResponse, originalHttpUrl);
    }
}
