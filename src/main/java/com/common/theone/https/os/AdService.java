/*
 * Declares one Retrofit POST with no parameters whose answer carries a BaseConfigModel; initSdk
 * saves its data as the ad configuration.
 */
package com.common.theone.https.os;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.model.BaseConfigModel;

import retrofit2.http.POST;
import rx.Observable;

/** The platform's ad-configuration service. */
public interface AdService {
    @POST("config-center/gw/v2/app/adConfig.do")
    Observable<ResultBean<BaseConfigModel>> adConfig();
}
