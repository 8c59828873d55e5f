/*
 * Home screen presenter: fetches the control list through HomeFrModel and reports the outcome to
 * HomeFrView. The constructor gives the base class a new model, and mModel and mView come from
 * that base class.
 */
package com.pridavia.infraredcontrol.mvp.presenter.home;

import android.content.Context;

import com.pridavia.infraredcontrol.base.mvp.BasePresenter;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.http.ResultBean;
import com.pridavia.infraredcontrol.mvp.model.home.HomeFrModel;
import com.pridavia.infraredcontrol.mvp.view.home.HomeFrView;
import com.pridavia.infraredcontrol.util.rxhelper.RxException;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;

import java.util.List;

public class HomeFrPresenter extends BasePresenter<HomeFrView, HomeFrModel> {

    public HomeFrPresenter(Context context, HomeFrView view) {
        super(context, view, new HomeFrModel());
    }


    /**
     * The request runs through the model, and the view hears back only from inside the
     * RxObservable callbacks below.
     */
    public void getControlList() {
        mModel.getControlList(new RxObservable<ResultBean<List<ConstrolDataBean>>>() {

            @Override
            public void onSuccess(ResultBean<List<ConstrolDataBean>> resultBean) {
                // A null bean, null data or an empty list all go to onFail with "no data", so the
                // view's onSuccess never receives an empty list.
                if (resultBean != null && resultBean.getData() != null && resultBean.getData().size() > 0) {
                    mView.onSuccess(resultBean.getData());
                } else {
                    mView.onFail("no data");
                }
            }

            @Override
            public void onFail(RxException e) {
                mView.onFail(e.getMessage());
            }
        });
    }


}
