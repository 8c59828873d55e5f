/*
 * Declares the two Retrofit endpoints for ad service configuration and retry configuration; both
 * paths are resolved against the client's base URL.
 */
package com.torrivio.sdk.network.api;

import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ConfigApi {

    /**
     * Although this is a POST, every value goes in the URL query string and there is no body. A
     * null String argument is left out of the query, and booleans are sent as true or false.
     */
    @POST("advert-api/adservice/v5/config.do")
    Observable<ResultBean<AdServiceConfigBean>> fetchServiceConfig(
            @Query("versionName") String versionName,
            @Query("sdkVersion") String sdkVersion,
            @Query("effUserGroup") int effUserGroup,
            @Query("effLaunchUser") int effLaunchUser,
            @Query("userCreateTime") String userCreateTime,
            @Query("marketChannel") String marketChannel,
            @Query("campaignOurId") String campaignOurId,
            @Query("userRegisterIp") String userRegisterIp,
            @Query("blackUser") boolean blackUser,
            @Query("securityStatus") boolean securityStatus,
            @Query("review") boolean review
    );

    /**
     * Takes the same first four query parameters as the service config call and nothing else.
     */
    @POST("advert-api/adRCservice/v2/config.do")
    Observable<ResultBean<AdRetryConfigBean>> fetchRetryConfig(
            @Query("versionName") String versionName,
            @Query("sdkVersion") String sdkVersion,
            @Query("effUserGroup") int effUserGroup,
            @Query("effLaunchUser") int effLaunchUser
    );
}
