/*
 * View contract for a control details screen: it receives either loaded infrared code data with an
 * accompanying string, or a failure message.
 */
package com.pridavia.infraredcontrol.mvp.view;

import com.pridavia.infraredcontrol.base.mvp.IBaseView;
import com.pridavia.infraredcontrol.bean.constrol.InfraredCodeDataBean;

public interface ConstrolDetailsBaseAcView extends IBaseView {

    void onSuccess(InfraredCodeDataBean infraredCodeDataBean, String offStr);

    void onFail(String msg);
}
