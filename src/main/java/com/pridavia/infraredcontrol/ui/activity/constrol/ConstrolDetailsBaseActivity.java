/*
 * Base screen for one infrared remote. It works out which appliance type, brand and IR code scheme
 * to use, either from launch extras while a new remote is being matched or from a remote already
 * saved locally, and then turns a button instruction into an IR code and sends it. A code is
 * looked up in the local database first; otherwise the presenter fetches it and answers through
 * onSuccess or onFail. In matching mode each send opens a confirmation dialog: a failure moves
 * currentTestIndex to the brand's next IR type, and a success saves the remote and posts an event.
 * Subclasses keep their own button state through updateStateValueAndTempInst and updateTestIndex.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.constrol.InfraredCodeDataBean;
import com.pridavia.infraredcontrol.bean.evebus.EBMessages;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalInfraredCodeBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;
import com.pridavia.infraredcontrol.db.MyDBUtils;
import com.pridavia.infraredcontrol.mvp.presenter.ConstrolDetailsBaseAcPresenter;
import com.pridavia.infraredcontrol.mvp.view.ConstrolDetailsBaseAcView;
import com.pridavia.infraredcontrol.tools.AdvertisingUtil;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.ui.dialog.constrol.MatchTipDiaog;
import com.pridavia.infraredcontrol.util.constrol.MyAudioTrackUtils;
import com.pridavia.infraredcontrol.util.constrol.MyControlInfraedUtils;
import com.pridavia.infraredcontrol.util.constrol.boardcasts.InfraredHeadsetPeriphBroadcastReceiver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class ConstrolDetailsBaseActivity extends BaseActivity<ConstrolDetailsBaseAcPresenter> implements ConstrolDetailsBaseAcView {

    /**
     * Set only by the headset-plug receiver callback, so it stays false whenever a built-in
     * emitter exists and no receiver is registered.
     */
    boolean isConnectInfraredEquipment;//是否连接了红外设备
    /**
     * Non-null only once initConnectInfraredTip has registered it, which is what onDestroy checks
     * before unregistering.
     */
    private BroadcastReceiver mBroadcastReceiver;

    /**
     * Set only when the screen is opened to add a remote; matchSuccess reads its appliance code
     * and name data.
     */
    ConstrolDataBean mConstrolDataBean;
    LocalRemoteControlBean mLocalRemoteControlBean;//由本地数据库获取的数据对象
    BrandListBean mBrandListBean;
    /**
     * These three ids are always passed together to the presenter and combined into the saved
     * remote's equipment id.
     */
    String infraredTypeId;
    String brandId;
    String electricalTypeId;

    /**
     * 在已存在的品牌中测试各遥控器控制方式的索引（次索引对应品牌列表中的infraredTypeListBean）
     */
    int currentTestIndex = 0;
    String currentSendInst;//当前发送的指令
    public static final String IS_ADD_DATA = "isAddData";

    /**
     * Assigned by the generated view binding from the ad_container view.
     */
    @BindView(R.id.ad_container)
    FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so the ids are set before any instruction can be sent.
        initData();
        initConnectInfraredTip();
        initAdBanner();
    }

    private void initAdBanner(){
        // A banner is shown only while the privacy preference is empty; an AB value of 1 picks the
        // remote banner slot, any other value the details slot, and each slot also needs its
        // remote ad switch on.
        if (TextUtils.isEmpty(SpUtils.getPrivacyClick())) {//控制页banner位置ad_native_control_details
            if(SpUtils.getAbRemoteBanner()==1) {
                if (AdConfigs.getInstance().isAdConfigsDisplay("show_remote_banner")) {
                    AdvertisingUtil.showBannerAd(this, adContainer, "YOUR_REMOTE_BANNER_AD_ID");
                }
            }else {
                if (AdConfigs.getInstance().isAdConfigsDisplay("ad_native_control_details")) {
                    AdvertisingUtil.showBannerAd(this, adContainer, "YOUR_CONTROL_DETAILS_AD_ID");
                }
            }
        }
    }

    private void initData() {
        // Add mode starts from the first brand in the bean and the IR type at currentTestIndex,
        // which is 0 at this point.
        if (getIntent().getBooleanExtra(IS_ADD_DATA, false)) {//新增遥控器进入页面
            mConstrolDataBean = getIntent().getParcelableExtra(ConstrolDataBean.class.getSimpleName());//电器数据
            mBrandListBean = mConstrolDataBean.getBrandList().get(0);
            electricalTypeId = mConstrolDataBean.getId();
            brandId = mBrandListBean.getId();
            infraredTypeId = mBrandListBean.getInfraredTypeList().get(currentTestIndex).getId();
        } else {//从本地数据库获取
            // Read from a static shared field set before launch; the three ids are split back out
            // of the stored equipment id by static helpers.
            mLocalRemoteControlBean = Constants.localRemoteControlBean;
            if (mLocalRemoteControlBean == null) {
                finish();
                return;
            }
            electricalTypeId = LocalRemoteControlBean.getControlDataBeanId(mLocalRemoteControlBean.getEquipmentId());
            brandId = LocalRemoteControlBean.getBrandListBeanId(mLocalRemoteControlBean.getEquipmentId());
            infraredTypeId = LocalRemoteControlBean.getInfraredTypeListBeanId(mLocalRemoteControlBean.getEquipmentId());
        }
    }

    @Override
    public void createPresenter() {
        mPresenter = new ConstrolDetailsBaseAcPresenter(this, this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private void initConnectInfraredTip() {
        // Any failure while looking up the IR service or registering the receiver is swallowed,
        // which leaves external-device detection off.
        try {
            ConsumerIrManager mConsumerIrManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
            /*假如当前设备不支持内置红外发射，则监听外置红外设备接入*/
            if (mConsumerIrManager == null || !mConsumerIrManager.hasIrEmitter()) {
                // The callback only records the connection state; sendInfrared reads it when
                // deciding how to transmit.
                mBroadcastReceiver = new InfraredHeadsetPeriphBroadcastReceiver(isConnect -> isConnectInfraredEquipment = isConnect);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
                registerReceiver(mBroadcastReceiver, intentFilter);
            }
        } catch (Exception ignored) {
        }
    }

    protected void getInfraredCode(String inst) {
        // Empty instructions are ignored.
        if (TextUtils.isEmpty(inst)) {
            return;
        }
        // The cache is keyed by the saved remote's id and the instruction, and the first matching
        // row is used.
        List<LocalInfraredCodeBean> localInfraredCodeBeans = MyDBUtils.queryInfrareCodeBeansByArgs(this, mLocalRemoteControlBean.getId(), inst);
        if (localInfraredCodeBeans != null && localInfraredCodeBeans.size() > 0) {
            sendInfrared(localInfraredCodeBeans.get(0).getInfraredCode(), inst);
        } else {
            if (mPresenter != null) {
                // Fetches the code with the current three ids; the reply arrives through onSuccess
                // or onFail.
                mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, inst);
            }
        }
    }

    /**
     * 根据infrared和实际情况，确定使用的红外Tansmitter，进行发射
     */
    private void sendInfrared(String infraredCodeOpen, String inst) {
        // Transmission falls back in this order: built-in emitter, then an external headset-jack
        // device played as audio, then a tip screen. After sending, matching mode shows the
        // confirm dialog, while a saved remote lets the subclass update its state.
        ConsumerIrManager mConsumerIrManager;
        mConsumerIrManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        if (mConsumerIrManager != null && mConsumerIrManager.hasIrEmitter()) {
            MyControlInfraedUtils.transmitKey(mConsumerIrManager, infraredCodeOpen);
            if (mLocalRemoteControlBean == null) {
                showMatchTipDialog(infraredCodeOpen);
            }else {
                updateStateValueAndTempInst(inst);
            }
        } else if (isConnectInfraredEquipment) {
            // Storage permission is requested before the waveform file is played; if it is denied,
            // nothing is sent and no dialog appears.
            new RxPermissions(this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                                if (aBoolean) {
                                    MyAudioTrackUtils.play(MyControlInfraedUtils.getInfraredWaveDateFile(ConstrolDetailsBaseActivity.this, infraredCodeOpen));
                                    if (mLocalRemoteControlBean == null) {
                                        showMatchTipDialog(infraredCodeOpen);
                                    } else {
                                        updateStateValueAndTempInst(inst);
                                    }
                                }
                            }
                    );
        } else {
            // No built-in emitter and no external device connected.
            startActivity(new Intent(this, ConnectEquipTipActivity.class));
        }
    }

    @Override
    public void onSuccess(InfraredCodeDataBean data, String inst) {
        // Only a saved remote caches the fetched code, so its next press of the same button is
        // served from the database; codes tried during matching are not stored here.
        if (mLocalRemoteControlBean != null) {
            MyDBUtils.insertInfraredCodeBean(this, new LocalInfraredCodeBean(mLocalRemoteControlBean.getId(), inst, data.getInfraredCode()));
        }
        sendInfrared(data.getInfraredCode(), inst);//发射
    }

    @Override
    public void onFail(String errorMsg) {//匹配中红外码未获取到时，改用下一种红外码
        // Advances only on this exact error text. For example, with index 0 the index becomes 1,
        // the subclass is told, and infraredTypeId becomes the id of list item 1.
        if (mLocalRemoteControlBean == null && errorMsg.equals("红外码未获取到!")) {
            currentTestIndex++;
            updateTestIndex();//获取下一种红外码
            infraredTypeId = mBrandListBean.getInfraredTypeList().get(currentTestIndex).getId();
        }
    }

    /**
     * 同步更新本次发送的指令的状态和数值
     */
    public abstract void updateStateValueAndTempInst(String inst);

    /**
     * Asks the user whether the appliance reacted to the code just sent.
     */
    private void showMatchTipDialog(String infraredCode) {
        MatchTipDiaog matchTipDiaog = new MatchTipDiaog(this);
        matchTipDiaog.setMatchTipDialogLister(new MatchTipDiaog.MatchTipDialogLister() {
            @Override
            public void matchFail() {
                // Same advance as in onFail: try the brand's next IR type.
                currentTestIndex++;
                updateTestIndex();//获取下一种红外码
                infraredTypeId = mBrandListBean.getInfraredTypeList().get(currentTestIndex).getId();
            }

            @Override
            public void matchSuccess(String infraredCode) {
                // initData later splits this id back into the three ids when the remote is
                // reopened.
                String equipmentId = LocalRemoteControlBean.createEquipmentId(electricalTypeId, brandId, infraredTypeId);
                StringBuilder remoteControlBeanName = new StringBuilder(mBrandListBean.getName());
                // Appends a type suffix for the three known appliance codes; any other code keeps
                // only the brand name.
                switch (mConstrolDataBean.getCode()) {
                    case "d_HKT":
                        remoteControlBeanName.append("空调");
                        break;
                    case "d_HTV":
                        remoteControlBeanName.append("电视");
                        break;
                    case "d_HFS":
                        remoteControlBeanName.append("风扇");
                        break;
                }

                LocalRemoteControlBean localRemoteControlBean = new LocalRemoteControlBean(mConstrolDataBean.getCode(), mBrandListBean.getName(), remoteControlBeanName.toString(), equipmentId,
                        mBrandListBean.getInfraredTypeList().get(currentTestIndex).getCode());
                // If the insert returns false, nothing else changes and matching stays where it
                // was.
                boolean isSucceed = MyDBUtils.insertLocalRemoteControlBean(ConstrolDetailsBaseActivity.this, localRemoteControlBean);
                if (isSucceed) {
                    // Setting the index to -1 and calling updateTestIndex tells the subclass that
                    // matching is over.
                    currentTestIndex = -1;
                    updateTestIndex();
                    //同步updateStateValueAndTempInst和更新本次发送的指令
                    updateStateValueAndTempInst(currentSendInst);
                    // From here on mLocalRemoteControlBean is set, so later sends use the database
                    // lookup and skip the dialog.
                    mLocalRemoteControlBean = localRemoteControlBean;
                    // Posted on the default EventBus for any subscribers to the matchSuccess
                    // message.
                    EBMessages ebMessages = new EBMessages("matchSuccess");
                    EventBus.getDefault().post(ebMessages);

                    // With no code, the remote is still saved but nothing is cached for the
                    // instruction.
                    if (TextUtils.isEmpty(infraredCode)){
                        return;
                    }
                    // Caches the code that worked under the instruction just sent.
                    LocalInfraredCodeBean localInfraredCodeBean = new LocalInfraredCodeBean(mLocalRemoteControlBean.getId(), currentSendInst, infraredCode);
                    MyDBUtils.insertInfraredCodeBean(ConstrolDetailsBaseActivity.this, localInfraredCodeBean);
                }
            }
        });
        // The listener and code are set before show so the dialog has both when it opens.
        matchTipDiaog.setCurrentInfraredCode(infraredCode);
        matchTipDiaog.show();
    }

    /**
     * 更新currentTestIndex，加载新的infraredTypeId
     */
    public abstract void updateTestIndex();


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when a receiver was registered; unregistering one that was never
        // registered throws.
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }
}
