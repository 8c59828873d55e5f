/*
 * Model for the calendar screen. Each method starts a request through the CalendarApiRetrolfit
 * singleton and composes RxTransformer.switchSchedulers(this). It then subscribes the given
 * RxObservable, so results reach the presenter's callback rather than a return value.
 */
package com.pridavia.infraredcontrol.mvp.model.calendar;

import com.pridavia.infraredcontrol.base.mvp.BaseModel;
import com.pridavia.infraredcontrol.httpservice.CalendarApiRetrolfit;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;
import com.pridavia.infraredcontrol.util.rxhelper.RxTransformer;

public class CalendarFrModel extends BaseModel {

    /****
     * 获取历史上的今天
     * */
    public void historyTodayEvents(String date, RxObservable rxObservable) {
        CalendarApiRetrolfit.getInstance()
                .historyTodayEvents(date)
                .compose(RxTransformer.switchSchedulers(this))
                .subscribe(rxObservable);
    }


    /****
     * 获取今日宜忌
     * */
    public void almanacTaboo(String date, RxObservable rxObservable) {
        // Subscribing here starts the request at once; two calls send two requests.
        CalendarApiRetrolfit.getInstance()
                .almanacTaboo(date)
                .compose(RxTransformer.switchSchedulers(this))
                .subscribe(rxObservable);
    }
}
