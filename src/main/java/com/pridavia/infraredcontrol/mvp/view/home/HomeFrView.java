/*
 * View contract that HomeFrPresenter drives: a non-empty control list on success, otherwise a
 * failure message.
 */
package com.pridavia.infraredcontrol.mvp.view.home;

import com.pridavia.infraredcontrol.base.mvp.IBaseView;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;

import java.util.List;

public interface HomeFrView extends IBaseView {

    void onSuccess(List<ConstrolDataBean> constrolBeans);

    void onFail(String msg);
}
