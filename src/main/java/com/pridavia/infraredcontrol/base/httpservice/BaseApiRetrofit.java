/*
 * Builds one OkHttpClient on first request, with 15-second connect and read timeouts, and hands
 * that same client to every instance.
 */
package com.pridavia.infraredcontrol.base.httpservice;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The HTTP client the app's Retrofit services share. */
public class BaseApiRetrofit {

    private static OkHttpClient sClient;

    public OkHttpClient getClient() {
        // Locking on the class means concurrent first calls build only one client.
        synchronized (BaseApiRetrofit.class) {
            if (sClient == null) {
                sClient = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();
            }
        }
        return sClient;
    }
}
