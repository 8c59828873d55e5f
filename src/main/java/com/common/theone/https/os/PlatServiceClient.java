/*
 * Builds one shared Retrofit client on first use and hands out typed proxies of the platform's
 * four service interfaces, all on that client. Every request goes through the base URL from
 * ConfigUtils, a 10-second connect and read timeout, and PlatCustomInterceptor. Bodies are parsed
 * with Gson and calls return RxJava 1 Observables.
 */
package com.common.theone.https.os;

import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.utils.ConfigUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The platform's services, all through the gateway at the base URL (manifest meta-data THEONTHE_BASE_URL). */
public class PlatServiceClient {
    /**
     * Created once by retrofit(); the base URL is read only at that moment, so later changes to it
     * are not picked up.
     */
    private static Retrofit retrofit;

    /**
     * Synchronized so that two threads calling first at the same time cannot build two clients.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            String base = ConfigUtils.getBaseUrl();
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(new PlatCustomInterceptor())
                    .build();
            // Retrofit rejects a base URL that does not end in "/", so one is appended: a base
            // ending in "api" becomes "api/".
            retrofit = new Retrofit.Builder()
                    .baseUrl(base.endsWith("/") ? base : base + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Retrofit.create makes a new proxy on each call; callers can keep the result instead of
     * calling again.
     */
    public static PlatService getServerAPI() {
        return retrofit().create(PlatService.class);
    }

    public static PreService getPreServerAPI() {
        return retrofit().create(PreService.class);
    }

    public static AdService getAdServerAPI() {
        return retrofit().create(AdService.class);
    }

    public static LogService getLogServerAPI() {
        return retrofit().create(LogService.class);
    }
}
