/*
 * Loads the remote-control list through the ConstrolApiRetrofit singleton, switching schedulers
 * via RxTransformer and delivering the result to the caller's RxObservable.
 */
package com.pridavia.infraredcontrol.mvp.model.home;

import com.pridavia.infraredcontrol.base.mvp.BaseModel;
import com.pridavia.infraredcontrol.httpservice.ConstrolApiRetrofit;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;
import com.pridavia.infraredcontrol.util.rxhelper.RxTransformer;

public class HomeFrModel extends BaseModel {

    /****
     * 获取遥控器列表
     * */
    public void getControlList(RxObservable rxObservable) {
        ConstrolApiRetrofit.getInstance()
                .telecontrolList()
                .compose(RxTransformer.switchSchedulers(this))
                .subscribe(rxObservable);
    }
}
