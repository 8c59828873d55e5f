/*
 * Fetches one infrared code: it starts the request through the shared ConstrolApiRetrofit, applies
 * RxTransformer's scheduler switch built with this model, and subscribes the caller's
 * RxObservable, which receives the result.
 */
package com.pridavia.infraredcontrol.mvp.model;

import com.pridavia.infraredcontrol.base.mvp.BaseModel;
import com.pridavia.infraredcontrol.httpservice.ConstrolApiRetrofit;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;
import com.pridavia.infraredcontrol.util.rxhelper.RxTransformer;

public class ConstrolDetailsBaseAcModel extends BaseModel {


    /***
     * 获取红外指令
     */
    public void getInfraredCode(String electricalTypeId, String brandId, String infraredTypeId, String inst, RxObservable rxObservable) {
        ConstrolApiRetrofit.getInstance().telecontrolInfraredCode(electricalTypeId, brandId, infraredTypeId, inst)
                .compose(RxTransformer.switchSchedulers(this))
                .subscribe(rxObservable);
    }
}
