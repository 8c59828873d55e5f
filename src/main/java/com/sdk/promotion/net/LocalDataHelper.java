/*
 * Fetches the promotion plan list from the server and keeps it as a map keyed by inlet id and, for
 * marketMethod 3 plans, also by each ad placement id. loadData subscribes to
 * PlanApiClient.fetchPlans on an IO thread and delivers the result on the main thread through
 * LoadCallback. After the first response with code 0, later calls skip the network and answer from
 * the cached map, or report failure if that response had no plan list.
 */
package com.sdk.promotion.net;

import com.common.theone.https.entity.ResultBean;
import com.sdk.promotion.util.AppLogger;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.PlanVo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class LocalDataHelper {
    /**
     * When a fetch is made both methods are called on the main thread; when the cache answers they
     * run on the caller's thread.
     */
    public interface LoadCallback {
        void onDataLoaded(Map<String, PlanBean> planBeanDataMap);

        /**
         * 失败
         */
        void onDataFailed();
    }

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile LocalDataHelper instance;
    /**
     * Set only by a code-0 response and never cleared, so from then on loadData uses the cache for
     * the rest of the process; calls made before the first response arrives each start their own
     * request.
     */
    private boolean isGetData = false;
    //缓存从服务端获取的数据
    private Map<String, PlanBean> planMap = null;

    private LocalDataHelper() {
    }

    public static LocalDataHelper getInstance() {
        if (instance == null) {
            synchronized (LocalDataHelper.class) {
                if (instance == null) {
                    instance = new LocalDataHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The callback arrives asynchronously when a request is made, and synchronously from the cache
     * otherwise.
     */
    public void loadData(final LoadCallback callback) {
        if (!isGetData) {
            //从服务端更新数据
            PlanApiClient.getInstance().fetchPlans().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean<PlanVo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResultBean<PlanVo> vo) {
                            AppLogger.i("PromotionHelper", "数据加载成功 " + vo);
                            // Any other code, or a missing data or plan list, falls through to
                            // onDataFailed.
                            if (vo.getCode() == 0) {
                                isGetData = true;
                                if (vo.getData() != null && vo.getData().getPlanList() != null) {
                                    // A fresh map is built for each successful response, so
                                    // callers holding an earlier map keep their old one.
                                    planMap = new HashMap<>();
                                    for (PlanBean bean : vo.getData().getPlanList()) {
                                        planMap.put(bean.getInletId(), bean);
                                        // Example: a plan with inletId "A", marketMethod 3 and
                                        // placement ids ["p1","p2"] is reachable under "A", "p1"
                                        // and "p2"; a key repeated across plans keeps the last
                                        // plan put.
                                        if (bean.getMarketMethod() == 3 && bean.getAdPlacementIds() != null) {
                                            for (String adId : bean.getAdPlacementIds()) {
                                                planMap.put(adId, bean);
                                            }
                                        }
                                    }
                                    callback.onDataLoaded(planMap);
                                    // Returning here keeps onDataFailed below from also firing
                                    // after a successful load.
                                    return;
                                }
                            }
                            callback.onDataFailed();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parse errors leave isGetData false, so the next loadData
                            // call tries the server again.
                            callback.onDataFailed();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // planMap is null here only when the code-0 response held no plan list, and it stays
            // null because no new request is made.
            if (planMap != null) {
                //直接使用已缓存的数据
                callback.onDataLoaded(planMap);
                return;
            }
            callback.onDataFailed();
        }

    }

}
