/*
 * Lazily builds one shared RiskApi service: an OkHttp client with 10 s connect and 20 s read
 * timeouts plus the ResponseDecryptInterceptor, Gson conversion and RxJava 2 call adaptation. The
 * base URL is read only once, at the first getInstance, so a later change to it is not picked up.
 */
package app.risk.check;

import com.common.theone.utils.ConfigUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The risk server's client: the maker's base URL (manifest meta-data THEONTHE_BASE_URL), decrypting answers. */
public class RetrofitClient {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RetrofitClient instance;
    private final RiskApi api;

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new ResponseDecryptInterceptor())
                .build();
        api = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RiskApi.class);
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public RiskApi getApi() {
        return api;
    }
}
