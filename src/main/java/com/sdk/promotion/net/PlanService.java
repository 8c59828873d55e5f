/*
 * Declares the Retrofit endpoint that POSTs, with no body, to the plan config path relative to the
 * configured base URL.
 */
package com.sdk.promotion.net;

import com.common.theone.https.entity.ResultBean;
import com.sdk.promotion.entity.PlanVo;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface PlanService {
    @POST("dag-inlet-marketing-api/plan/config.do")
    Observable<ResultBean<PlanVo>> fetchPlanConfig();
}
