/*
 * OkHttp interceptor that adds a vestId query parameter to every request and, when the JSON
 * response has isEncrypt set, swaps its data field for the decrypted content. intercept rewrites
 * the URL, passes the request on and hands the response to decryptResponse. That method reads the
 * whole body once and builds a new body on every return path. A parse or decrypt error falls back
 * to the original bytes unchanged.
 */
package app.risk.check;

import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.DecryptUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class  ResponseDecryptInterceptor implements Interceptor {
    private final String tag = ResponseDecryptInterceptor.class.getSimpleName();



        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // setQueryParameter replaces any vestId already in the URL rather than adding a second
            // one.
            HttpUrl.Builder authorizedUrlBuilder = originalRequest
                    .url().newBuilder()
                    .setQueryParameter("vestId", ConfigUtils.getVestId());
            Request newRequest = originalRequest
                    .newBuilder()
                    .method(originalRequest.method(), originalRequest.body())
                    .url(authorizedUrlBuilder.build())
                    .build();

            Response originalResponse = chain.proceed(newRequest);

        // 解密返回数据
            return decryptResponse(originalResponse);
        }

        /**
         * 处理并解密接口返回的数据
         * {
         *       'isEncrypt': true,
         *       'data': 'xxxxxxxxxxxxxxxxxxxxxxxxxx',
         *     }
         * @param response Response 响应对象
         * @return Response 处理后的新响应对象
         * @throws IOException 处理过程中可能抛出的IO异常
         */
    private Response decryptResponse(Response response) throws IOException {
            // A response body can be consumed only once, so these bytes are kept and reused for
            // every body built below.
            byte[] bytes = response.body().bytes();

            try {
               String jsonMsg = new String(bytes);
                JSONObject json = new JSONObject(jsonMsg);

        // 返回接口数据是否是被加密的
                boolean isEncrypt = json.optBoolean("isEncrypt");
                if (isEncrypt) {
                    // 返回的数据密文
                    String encryptData = json.optString("data");

                    String responseData = DecryptUtils.rsaDecryptWithPrivateKey(encryptData);
                    // An empty decrypt result leaves the response unchanged, falling through to
                    // the rebuild from the original bytes.
                    if (!TextUtils.isEmpty(responseData)) {
                        LogUtils2.debug(tag, "\u89e3\u5bc6\u540e\u6570\u636e=====> data: \n" + responseData);

        // 尝试解析成JSONObject
                        try {
                            // data is stored in the most structured form that parses: object
                            // first, then array, then raw string. For example, decrypted text
                            // [1,2] fails as an object and is stored as an array.
                            JSONObject jsonObj = new JSONObject(responseData);
                            json.put("data", jsonObj);
                        } catch (Exception e) {
        // 尝试解析成JSONArray
                            try {
                                JSONArray jsonArr = new JSONArray(responseData);
                                json.put("data", jsonArr);
                            } catch (Exception ex) {
        // 尝试解析失败，直接设置为字符串
                                json.put("data", responseData);
                            }
                        }
        // 重新构建响应，保持原数据格式
                        MediaType contentType = response.body().contentType();
                        ResponseBody body = ResponseBody.create(contentType, json.toString());
                        return response.newBuilder()
                                .body(body)
                                .build();
                    }
                }
                // Reached when isEncrypt is absent or false. The new body has no content type,
                // unlike the decrypted path, which keeps the original one.
                return response.newBuilder().body(ResponseBody.create(null,bytes)).build();
            }catch (Exception e){
                    return response.newBuilder().body(ResponseBody.create(null,bytes)).build();
            }
        }
    }
