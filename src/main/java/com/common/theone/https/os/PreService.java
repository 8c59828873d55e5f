/*
 * Declares the calls made before the user is known: the policy check, permission copy, the pre-ad
 * configuration and the web host whitelist. Each call is a POST whose arguments are all sent as
 * URL query parameters, with no request body. Paths have no leading slash, so they are resolved
 * under the base URL's path. Each method returns a cold Observable: nothing is sent until it is
 * subscribed, and each subscription sends the request again.
 */
package com.common.theone.https.os;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.model.BasePreConfigModel;
import com.common.theone.interfaces.common.model.BaseWebHostWhiteModel;
import com.common.theone.interfaces.common.model.PermissionText;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The platform's services that answer before the user is known. */
public interface PreService {
    /**
     * Returns a raw ResultBean, so the caller gets the code and message with an untyped payload;
     * Retrofit leaves out any query parameter passed as null.
     */
    @POST("config-center/pre/checkPolicy.do")
    Observable<ResultBean> checkPolicy(@Query("productId") String productId, @Query("vestId") String vestId,
                                       @Query("channel") String channel, @Query("version") String version,
                                       @Query("appName") String appName);

    /**
     * The answer is a list of PermissionText; placeId selects the texts to return.
     */
    @POST("config-center/pre/copywriterQuery.do")
    Observable<ResultBean<List<PermissionText>>> copywriterQuery(@Query("vestId") String vestId,
                                                                 @Query("channel") String channel,
                                                                 @Query("placeId") String placeId);

    /**
     * preAdConfig and webHostWhite take the same eight query parameters in the same order, so a
     * change to one list usually belongs in both.
     */
    @POST("config-center/pre/preAdConfig.do")
    Observable<ResultBean<BasePreConfigModel>> preAdConfig(@Query("productId") String productId, @Query("vestId") String vestId,
                                                           @Query("version") String version, @Query("osType") String osType,
                                                           @Query("channel") String channel, @Query("udid") String udid,
                                                           @Query("token") String token, @Query("sdkIntVersion") String sdkIntVersion);

    @POST("config-center/pre/webHostWhite.do")
    Observable<ResultBean<BaseWebHostWhiteModel>> webHostWhite(@Query("productId") String productId, @Query("vestId") String vestId,
                                                               @Query("version") String version, @Query("osType") String osType,
                                                               @Query("channel") String channel, @Query("udid") String udid,
                                                               @Query("token") String token, @Query("sdkIntVersion") String sdkIntVersion);
}
