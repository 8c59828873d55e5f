/*
 * Presenter that requests an infrared code through its model and reports the outcome to the view.
 * It shows loading before the request. Each result path, whether success, empty data or failure,
 * ends by hiding it again.
 */
package com.pridavia.infraredcontrol.mvp.presenter;

import android.content.Context;

import com.pridavia.infraredcontrol.base.mvp.BasePresenter;
import com.pridavia.infraredcontrol.bean.constrol.InfraredCodeDataBean;
import com.pridavia.infraredcontrol.bean.http.ResultBean;
import com.pridavia.infraredcontrol.mvp.model.ConstrolDetailsBaseAcModel;
import com.pridavia.infraredcontrol.mvp.view.ConstrolDetailsBaseAcView;
import com.pridavia.infraredcontrol.util.rxhelper.RxException;
import com.pridavia.infraredcontrol.util.rxhelper.RxObservable;

public class ConstrolDetailsBaseAcPresenter extends BasePresenter<ConstrolDetailsBaseAcView, ConstrolDetailsBaseAcModel> {

    public ConstrolDetailsBaseAcPresenter(Context context, ConstrolDetailsBaseAcView view) {
        super(context, view, new ConstrolDetailsBaseAcModel());
    }

    /****
     * 获取红外指令
     */
    public void getInfraredCode(String electricalTypeId, String brandId, String infraredTypeId, String  inst){
        mView.showLoading();
        // The inst argument is captured by the callback and passed to onSuccess with the data.
        mModel.getInfraredCode(electricalTypeId, brandId, infraredTypeId,inst, new RxObservable<ResultBean<InfraredCodeDataBean>>() {
            @Override
            public void onSuccess(ResultBean<InfraredCodeDataBean> infraredCodeDataBeanResultBean) {
                // A response whose data is null counts as failure, and the server's message is
                // shown instead.
                if (infraredCodeDataBeanResultBean.getData()!=null){
                    mView.onSuccess(infraredCodeDataBeanResultBean.getData(),inst);
                }else {
                    mView.onFail(infraredCodeDataBeanResultBean.getMsg());
                }
                mView.hideLoading();
            }

            @Override
            public void onFail(RxException e) {
                mView.onFail(e.getMessage());
                mView.hideLoading();
            }
        });
    }

}
