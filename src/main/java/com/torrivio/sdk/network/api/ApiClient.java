/*
 * Lazily creates one process-wide Retrofit client and exposes the two config requests as RxJava
 * Observables. It unpacks a BaseRequestParams into the query arguments ConfigApi expects. The base
 * URL and proxy flag are read only once, when the single instance is built, so later changes to
 * them are not picked up.
 */
package com.torrivio.sdk.network.api;

import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.utils.ConfigUtils;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.torrivio.sdk.net.entity.ResultBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static volatile ApiClient instance;
    private ConfigApi configApi;

    private ApiClient() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(buildHttpClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        configApi = retrofit.create(ConfigApi.class);
    }

    private OkHttpClient buildHttpClient() {
        // Connect, read and write each fail after 5 seconds, so a stalled server surfaces as an
        // error on the Observable instead of a hang.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(new PlatCustomInterceptor());
        // When the flag is false, NO_PROXY sends requests directly and bypasses any system proxy;
        // when it is true, default proxy selection applies.
        if (!ConfigUtils.agentFlag()) {
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        return okHttpClientBuilder.build();
    }

    public static ApiClient getInstance() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the second check stops two threads from both constructing one.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public Observable<ResultBean<AdServiceConfigBean>> fetchServiceConfig(BaseRequestParams params) {
        // The argument order must match ConfigApi's parameter order exactly, because Java binds
        // arguments by position. Nothing is sent until the returned Observable is subscribed.
        return configApi.fetchServiceConfig(
                params.getVersionName(),
                params.getSdkVersion(),
                params.getEffUserGroup(),
                params.getEffLaunchUser(),
                params.getUserCreateTime(),
                params.getMarketChannel(),
                params.getCampaignOurId(),
                params.getUserRegisterIp(),
                params.isBlackUser(),
                params.isSecurityStatus(),
                params.isReview()
        );
    }

    public Observable<ResultBean<AdRetryConfigBean>> fetchRetryConfig(BaseRequestParams params) {
        // Only the version and user-group fields are sent to the retry config endpoint.
        return configApi.fetchRetryConfig(
                params.getVersionName(),
                params.getSdkVersion(),
                params.getEffUserGroup(),
                params.getEffLaunchUser()
        );
    }
}
