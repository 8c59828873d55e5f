package com.common.theone.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.WebSafeUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.theone.libs.netlib.utils.SPUtils;
import com.theone.libs.netlib.utils.ToastUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** The SDK's start: preInitSdk when the app starts, initSdk once the user agreed to the privacy policy. */
public class TheoneSDKApplication {
    public interface InitCallBack {
        void onResult(boolean success);
    }

    private static Context context;

    public static Context getContext() {
        return context;
    }

    /** Keeps the app, readies the SDK's helpers and watches the app's pages; no request is made. */
    public static void preInitSdk(Application application, InitCallBack callBack) {
        context = application;
        SPUtils.init(application);
        ToastUtils.init(application);
        AppActiveManager.get().registerActivityLifecycleCallbacks(application);
        callBack.onResult(true);
    }

    /**
     * Keeps the agreement time and fetches the user token when none is kept, then fetches the app's configuration,
     * ad configuration and web host allow-list from the platform and keeps them; the callback runs on the main
     * thread, with false when a request failed (the kept values stay).
     */
    public static void initSdk(Application application, TheoneInitConfig config, final InitCallBack callBack) {
        if (context == null) preInitSdk(application, success -> { });
        final AppLauncherMonitor monitor = AppLauncherMonitor.getInstance();
        monitor.trigger();
        monitor.monitorStart(AppLauncherMonitor.SCENE_DO_INIT);
        if (SdkSpUtils.getLong("app_private_agree_time", 0) == 0) SdkSpUtils.putLong("app_private_agree_time", System.currentTimeMillis());
        final BaseFactory factory = BaseFactory.getInstance();
        Observable<Boolean> token = !TextUtils.isEmpty(ConfigUtils.getUserToken()) ? Observable.just(true)
                : Observable.fromCallable(() -> factory.getToken().execute().body()).map(answer -> {
                    if (ok(answer)) ConfigUtils.updateUserToken(answer.getData().getToken());
                    return ok(answer);
                });
        token.flatMap(tokenKept -> factory.getOrRefreshConfigs()
                .flatMap(config1 -> factory.adConfig().flatMap(ad -> factory.webHostWhite().map(hosts -> {
                    monitor.monitorEnd(AppLauncherMonitor.SCENE_DO_INIT);
                    monitor.monitorStart(AppLauncherMonitor.SCENE_CACHE_SAVE);
                    if (ok(config1)) ConfigFactory.saveBaseConfigModel(config1.getData());
                    if (ok(ad)) ConfigFactory.saveAdConfigModel(ad.getData());
                    if (ok(hosts)) WebSafeUtils.getInstance().saveHosts(hosts.getData().getHostList());
                    monitor.monitorEnd(AppLauncherMonitor.SCENE_CACHE_SAVE);
                    return tokenKept && ok(config1) && ok(ad) && ok(hosts);
                }))))
                .onErrorResumeNext(Observable.just(false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onResult);
    }

    private static boolean ok(ResultBean<?> result) {
        return result != null && result.getCode() == 0 && result.getData() != null;
    }
}
