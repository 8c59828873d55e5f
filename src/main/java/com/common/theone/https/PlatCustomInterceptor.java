package com.common.theone.https;

import com.common.theone.https.os.OsConfigUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends every request of the client through the platform's gateway (OsConfigUtil). */
public class PlatCustomInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return OsConfigUtil.interceptor(chain, true);
    }
}
