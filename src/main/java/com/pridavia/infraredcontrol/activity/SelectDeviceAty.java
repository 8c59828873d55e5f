/*
 * Shows a grid of three device types. On a tap it finds the matching remote-control data bean in a
 * list loaded by the presenter and opens the next setup screen with that bean and the device name.
 * initView asks HomeFrPresenter for the list, which comes back through onSuccess and is stored in
 * controlList; taps made before that, or after a failure, only show a toast. Stored test-group
 * numbers and ad switches decide whether a banner loads and whether a tap must first play a
 * rewarded video, and other test flags pick which screen comes next. Unlike RoomAty, this screen
 * stays open after navigating.
 */
package com.pridavia.infraredcontrol.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.DeviceStepAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.LocationBean;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.mvp.presenter.home.HomeFrPresenter;
import com.pridavia.infraredcontrol.mvp.view.home.HomeFrView;
import com.pridavia.infraredcontrol.tools.AdToastTools;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.RewardCallback;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.tools.ToastTools;
import com.pridavia.infraredcontrol.ui.activity.constrol.SelectBrandActivity;
import com.theone.libs.netlib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectDeviceAty extends BaseActivity<HomeFrPresenter> implements HomeFrView{
    @BindView(R.id.locationRv)
    RecyclerView locationRv;
    ArrayList<LocationBean> locationBeans=new ArrayList<>();
    private DeviceStepAdapter adapter;
    @BindView(R.id.ad_container)
    FrameLayout adFL;
    /**
     * Stays null until the presenter reports success; skipAty treats null as not loaded.
     */
    List<ConstrolDataBean>  controlList =null;
    JaysonLoading jaysonLoading;
    @Override
    protected void initView() {
        super.initView();
        jaysonLoading=new JaysonLoading(this);
        // Relies on createPresenter having set mPresenter. The result comes back through
        // onSuccess, and the grid is built right after the request whatever its outcome.
        mPresenter.getControlList();
        initValue();
    }
    @Override
    public void createPresenter() {
        mPresenter=new HomeFrPresenter(mContext,this);
    }



    private void initValue() {
        locationRv.setLayoutManager(new GridLayoutManager(this,2));
        // Each type string must equal the getCode value of a loaded bean, or tapping that cell
        // does nothing.
        locationBeans.add(new LocationBean("空调","d_HKT",R.drawable.icon_device_select_ac));
        locationBeans.add(new LocationBean("电视","d_HTV",R.drawable.icon_device_select_tv));
        locationBeans.add(new LocationBean("电风扇","d_HFS",R.drawable.icon_device_select_ef));

        initAdapter();
        showBannerAd();
    }

    private void initAdapter() {
        adapter=new DeviceStepAdapter(R.layout.item_select_device_step_layout,locationBeans);
        locationRv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Groups 2 and 3 go through the rewarded video; any other value navigates at once.
            if(SpUtils.getAbIndexCreate()==2||SpUtils.getAbIndexCreate()==3)
                showReward(i);
            else
                skipAty(i);
        });

    }

    private void showBannerAd() {
        // The banner loads for groups 1, 2 and 3 when the switch allows it; a failure only shows
        // an ad toast.
        if((SpUtils.getAbIndexCreate()==1||SpUtils.getAbIndexCreate()==2||SpUtils.getAbIndexCreate()==3)&&SwitchTools.showIndexCreateBanner()) {
            AdvertTools.loadBanner(this, "YOUR_BANNER_AD_ID", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int code, String message) {
                    //错误提示
                    AdToastTools.adToast(SelectDeviceAty.this,"=====banner========"+code+message);
                }
            });
        }
    }

    private void showReward(int pos) {
       // With the reward switch off, every tap navigates directly.
       if(SwitchTools.showIndexCreateReward()) {
           showJaysonLoading();
        AdvertTools.loadMotivation(this,"YOUR_REWARD_AD_ID" ,new RewardCallback() {
            @Override
            public void onShow() {
                dismissJaysonLoading();
            }

            @Override
            public void onSuccess(boolean isCompleteView) {
                dismissJaysonLoading();
                // Only group 3 needs a full view; group 2 navigates whether or not the video
                // finished. For example, a group 3 user who closes early gets a toast and stays
                // here. The second else belongs to the outer if.
                if(SpUtils.getAbIndexCreate()==3)
                if(isCompleteView){
                    skipAty(pos);
                }else{
                    ToastUtils.showToast("看完视频后，方可解锁使用");
                }else
                    skipAty(pos);
            }

            @Override
            public void onFail(int code, String message) {
                dismissJaysonLoading();
                //错误提示
                AdToastTools.adToast(SelectDeviceAty.this,"===激励视频=="+code+message);
                // An ad failure still navigates, so the user is not blocked.
                skipAty(pos);
            }
        });}else{
           skipAty(pos);
       }
    }

    private void skipAty(int i) {
        try {
            // Covers taps made before the list arrives or after the request failed.
            if (controlList==null){
                ToastTools.show(this,"未匹配到设备详情信息");
                return;
            }
            if(controlList.size()>0) {
                // Linear search: the first bean whose code equals the tapped item's type wins.
                // With no match, or an empty list, the method returns without any message.
                for (ConstrolDataBean bean : controlList) {
                    if (bean.getCode().equals(locationBeans.get(i).getType())) {
                        String name=locationBeans.get(i).getName();
                        skipOtherActivity(name, bean);
                        return;
                    }
                }
            }

        }catch (Exception e){
            // A bean with a null code makes equals throw; the exception is caught here and the tap
            // does nothing.
            e.printStackTrace();
        }
    }

    private void skipOtherActivity(String name, ConstrolDataBean bean) {
        try {
            // Flags are checked in order and the first non-zero one wins: province, then location,
            // then room, then straight to brand selection. For example, province 0, location 0 and
            // room 3 opens RoomAty, whose own taps then follow group 3. Every branch sends the
            // same two extras.
            if (SpUtils.getAbProvinceTest() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), bean);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, name);
                startActivity(ProviceAty.class, bundle);
            } else if (SpUtils.getAbLocationTest() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), bean);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, name);
                startActivity(LocationAty.class, bundle);
            } else if (SpUtils.getAbRoomInspireProcess() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), bean);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, name);
                startActivity(RoomAty.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), bean);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, name);
                startActivity(SelectBrandActivity.class, bundle);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int setContentViewId() {
        // The layout must contain views with ids locationRv and ad_container, which
        // SelectDeviceAty_ViewBinding requires.
        return R.layout.activity_select_device_aty;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
    /**
     * Exceptions from showing the dialog are printed and swallowed, so the ad request that follows
     * still runs.
     */
    public void showJaysonLoading() {
        try {
            if (jaysonLoading != null) {
                jaysonLoading.setName("广告加载中，请耐心等待");
                jaysonLoading.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void dismissJaysonLoading() {
        try {
            if (jaysonLoading != null) {
                if(jaysonLoading.isShowing()) {
                    jaysonLoading.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog still open when the screen is destroyed.
        dismissJaysonLoading();
    }

    @Override
    public void onSuccess(List<ConstrolDataBean> list) {
        // Stores the list as given and replaces any earlier result; skipAty reads it on each tap.
        this.controlList =list;
    }

    @Override
    public void onFail(String msg) {

    }
}
