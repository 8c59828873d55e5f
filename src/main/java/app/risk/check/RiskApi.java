/*
 * Retrofit declaration of the risk backend endpoints, each returning an RxJava Observable. Every
 * call carries its payload as one encrypted cipherTxt query parameter, which RiskService builds
 * before calling these methods.
 */
package app.risk.check;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RiskApi {

    @POST("saf-api/wzaac/wzasjd.do")
    Observable<ApiResponse> submitCipher(@Query("cipherTxt") String cipherTxt);

    /**
     * This endpoint also sends the client identity fields as plain query parameters next to the
     * cipher. The other endpoints carry those fields inside the encrypted payload, if they send
     * them at all.
     */
    @POST("saf-api/gw/v1/vscc/sjsb.do")
    Observable<ApiResponse> submitDeviceInfo(@Query("cipherTxt") String cipherTxt,
                                             @Query("productId") String productId,
                                             @Query("osType") String osType,
                                             @Query("version") String version,
                                             @Query("channel") String channel,
                                             @Query("udid") String udid,
                                             @Query("token") String token,
                                             @Query("sessionId") String sessionId,
                                             @Query("sdkVersion") String sdkVersion);

    @GET("saf-api/wzaac/gbl.do")
    Observable<ApiResponse<List<String>>> fetchBlackList(@Query("cipherTxt") String cipherTxt);

    /**
     * AliDeviceChecker reads the Boolean data: code 0 with false counts as a risk.
     */
    @POST("saf-api/acc/alisbhsjhjc.do")
    Observable<ApiResponse<Boolean>> checkAccountDevice(@Query("cipherTxt") String cipherTxt);

    /**
     * The String data is the token handed to the host's onFinish.
     */
    @GET("saf-api/acc/hqlp.do")
    Observable<ApiResponse<String>> queryRiskResult(@Query("cipherTxt") String cipherTxt);

    @GET("saf-api/vscc/gvsc.do")
    Observable<ApiResponse<ConfigBean>> fetchSceneConfig(@Query("cipherTxt") String cipherTxt);

    @POST("saf-api/acc/alytgllfzbjc.do")
    Observable<ApiResponse<Boolean>> checkAliyunStatus(@Query("cipherTxt") String cipherTxt);

}
