package com.torrivio.sdk.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Dispatcher of one ad form (splash, interstitial, native, reward video, full-screen video, draw native), as
 * BannerDispatcher is for banners: each network of the form has its loader class; a network without one is
 * unsupported. Loaders are kept per source id and reused.
 */
public class FormDispatcher extends AdRequestController {
    private final Map<String, Class<? extends BaseSourceAdLoad>> loaderClasses = new HashMap<>();

    public FormDispatcher(String unitName) {
        super(unitName);
    }

    public FormDispatcher with(String platform, Class<? extends BaseSourceAdLoad> loaderClass) {
        loaderClasses.put(platform, loaderClass);
        return this;
    }

    private void request(SourceBean sourceBean) {
        Class<? extends BaseSourceAdLoad> loaderClass = loaderClasses.get(sourceBean.getPlatform());
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (loaderClass == null) {
            adLoad = new UnSupportAdLoad();
        } else if (!loaderClass.isInstance(adLoad)) {
            try {
                adLoad = loaderClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                adLoad = new UnSupportAdLoad();
            }
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        request(sourceBean);
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        request(sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        request(sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        request(sourceBean);
    }

    /** Shows the loaded ad; its events reach the listener of its form through this dispatcher. */
    @Override
    public void showAd(Activity activity, ViewGroup container) {
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", " show ad---> activity is null ");
            return;
        }
        this.activity = activity;
        if (currentLoad != null) {
            currentLoad.setOnAdEventListener(adEventListener);
            currentLoad.setOnVideoAdListener(videoEventListener);
            currentLoad.setOnSplashAdEventListener(splashEventListener);
            currentLoad.showAd(activity, container);
        }
    }
}
