/*
 * Builds, once per process, a Retrofit client for the plan API and exposes its single call as an
 * RxJava Observable. The constructor wires a lenient Gson converter, an RxJava2 call adapter and
 * an OkHttp client whose base URL and proxy choice come from ConfigUtils.
 */
package com.sdk.promotion.net;

import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sdk.promotion.entity.PlanVo;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PlanApiClient {
    private static volatile PlanApiClient instance;
    private PlanService service;

    private PlanApiClient() {
        // Lenient parsing lets Gson accept slightly malformed JSON instead of failing the request.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(buildHttpClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // service is assigned only here, so every fetchPlans call goes through the client built on
        // the first getInstance.
        service = retrofit.create(PlanService.class);
    }

    /**
     * 网络请求客户端
     */
    private OkHttpClient buildHttpClient() {
        // Connecting gives up after 10 seconds, while reads and writes may each stall up to 60
        // seconds; PlatCustomInterceptor sees every request.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new PlatCustomInterceptor());
        // When agentFlag is false any system proxy is bypassed; when true OkHttp keeps its default
        // proxy selection.
        if (!ConfigUtils.agentFlag()) {
            //是否走代理
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        return okHttpClientBuilder.build();
    }

    public static PlanApiClient getInstance() {
        if (instance == null) {
            synchronized (PlanApiClient.class) {
                if (instance == null) {
                    instance = new PlanApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a cold Observable: the request is sent only on subscription, once per subscriber.
     */
    public Observable<ResultBean<PlanVo>> fetchPlans() {
        return service.fetchPlanConfig();
    }
}
