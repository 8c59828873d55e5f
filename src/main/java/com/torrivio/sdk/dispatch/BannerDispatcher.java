/*
 * Chooses and runs a banner loader for each ad source the parent controller passes in, with one
 * request method per network, then shows whichever loader is current. Loaders are cached in
 * loadersBySourceId by source id and reused across requests, so a source keeps the same loader
 * between calls. Sources with no banner loader here get an UnSupportAdLoad, which is created fresh
 * each time and never cached.
 */
package com.torrivio.sdk.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.banner.CsjBannerAd;
import com.torrivio.sdk.source.gdt.GdtBannerAd;
import com.torrivio.sdk.source.huawei.HwBannerAdLoad;
import com.torrivio.sdk.source.kuaishou.KuaishouFeedAdapter;
import com.torrivio.sdk.source.vivo.VivoBannerAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * @Despciption Banner Ad requester controller
 */
public class BannerDispatcher extends AdRequestController {

    public BannerDispatcher(String unitName) {
        super(unitName);
    }

    @Override
    protected void requestBaidu(SourceBean sourceBean) {
        LogUtils.showLogD("TorriVioSDK", "百度banner广告已下线");
        // The unsupported loader still goes through requestAdWithSource, so this source follows
        // the same request path as any other.
        BaseSourceAdLoad adLoad = new UnSupportAdLoad();
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        // instanceof is false for null, so this creates the first loader for a source id and also
        // replaces a cached loader of another class that was stored under the same id.
        if (!(adLoad instanceof CsjBannerAd)) {
            adLoad = new CsjBannerAd();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        // Uses the same loader class as requestCsj. Entries are keyed only by source id, so both
        // methods share one loader whenever they see the same id.
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (!(adLoad instanceof CsjBannerAd)) {
            adLoad = new CsjBannerAd();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (!(adLoad instanceof GdtBannerAd)) {
            adLoad = new GdtBannerAd();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);

    }

    @Override
    protected void requestHuawei(SourceBean sourceBean) {
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (!(adLoad instanceof HwBannerAdLoad)) {
            adLoad = new HwBannerAdLoad();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (!(adLoad instanceof KuaishouFeedAdapter)) {
            adLoad = new KuaishouFeedAdapter();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);
    }

    @Override
    protected void requestVivo(SourceBean sourceBean) {
        BaseSourceAdLoad adLoad = loadersBySourceId.get(sourceBean.getSourceId());
        if (!(adLoad instanceof VivoBannerAdLoad)) {
            adLoad = new VivoBannerAdLoad();
            loadersBySourceId.put(sourceBean.getSourceId(), adLoad);
        }
        requestAdWithSource(adLoad, sourceBean);

    }

    @Override
    public void showAd(Activity activity, ViewGroup mAdContainer) {
        // Without an activity nothing is shown and no listener is attached; the log line is the
        // only trace.
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", " show nativeAd---> activity is null ");
            return;
        }
        this.activity = activity;

        if (currentLoad != null) {
            // The listener is set just before showAd so that events raised while showing reach the
            // inherited adEventListener. If no loader is current, nothing happens.
            currentLoad.setOnAdEventListener(adEventListener);
            currentLoad.showAd(activity, mAdContainer);
        }
    }
}
