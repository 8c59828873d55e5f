/*
 * Shows a two-column grid of room choices for a remote-control data bean received by intent, and
 * on any tap forwards that bean and the title to the brand selection screen, then closes itself.
 * Stored test-group numbers and ad switches decide three things: whether a native ad cell sits in
 * the grid, whether a banner loads, and whether a tap first plays a rewarded video. initView reads
 * the extras, and only when the bean is present does initValue build the list, attach the adapter
 * and load the banner. A tap goes through showReward or straight to skipAty. A loading dialog
 * covers the wait for the rewarded video and is dismissed on show, on result, on failure and in
 * onDestroy.
 */
package com.pridavia.infraredcontrol.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.pangle.utils.AppEventTools;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.RoomStepAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.LocationBean;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.AdToastTools;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.RewardCallback;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.ui.activity.constrol.SelectBrandActivity;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.theone.libs.netlib.utils.ToastUtils;

import java.util.ArrayList;

public class RoomAty extends BaseActivity{

    @BindView(R.id.locationRv)
    RecyclerView locationRv;
    /**
     * Order here is grid order: four rooms, plus an ad entry at index 2 when the ad condition in
     * initValue holds.
     */
    ArrayList<LocationBean> locationBeans=new ArrayList<>();
    private RoomStepAdapter adapter;
    /**
     * Read from the launching intent and passed unchanged to the brand screen; when it is null the
     * grid stays empty.
     */
    ConstrolDataBean mConstrolDataBean;
    private String title;
    @BindView(R.id.ad_container)
    FrameLayout adFL;
    JaysonLoading jaysonLoading;

    @Override
    protected void initView() {
        super.initView();
        jaysonLoading=new JaysonLoading(this);
        mConstrolDataBean=getIntent().getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        title=getIntent().getStringExtra("typeTitle");
        AppEventTools.deviceUnlockEvent(mContext,"select_room_page_show",title);
        // Without the bean there is nothing to forward, so the list, adapter and banner are never
        // set up and the screen stays blank.
        if(mConstrolDataBean==null){
            return;
        }
        initValue();
    }

    private void initValue() {
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the native ad item at position 2 spans the full row
                if(position==2&&(MyApplication.abNativeadTest==1&& TextUtils.isEmpty(SpUtils.getPrivacyClick()))&&AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_SELECT_ROOM_INFORMATION_FLOW)){
                    // This condition must match the one guarding the ad entry below. If they
                    // differ, a room cell takes the whole row or the ad squeezes into one column.
                    // It is checked again on every layout pass, while the list is built once.
                    return 2;
                }
                return 1;
            }
        });
        locationRv.setLayoutManager(gridLayoutManager);
        locationBeans.add(new LocationBean("客厅","home",R.drawable.icon_xz_kt));
        locationBeans.add(new LocationBean("卧室","company",R.drawable.icon_xz_ws));
        // Added after the first two rooms so it lands at index 2. With the ad, positions 0 and 1
        // share row one, the ad fills row two, and positions 3 and 4 share row three. Without it,
        // the four rooms form two rows of two.
        if((MyApplication.abNativeadTest==1&& TextUtils.isEmpty(SpUtils.getPrivacyClick()))&&AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_SELECT_ROOM_INFORMATION_FLOW)) {
            locationBeans.add(new LocationBean("广告","ad",R.drawable.icon_xz_ws));
        }
        locationBeans.add(new LocationBean("餐厅","school",R.drawable.icon_xz_ct));
        locationBeans.add(new LocationBean("书房","other",R.drawable.icon_xz_sf));

        initAdapter();
        showBannerAd();
    }

    private void initAdapter() {
        adapter=new RoomStepAdapter(R.layout.item_location_step_layout,locationBeans,this);
        locationRv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Test groups 2, 3 and 4 go through the rewarded video first; any other value, such as
            // 0 or 1, navigates at once.
            if(SpUtils.getAbRoomInspireProcess()==2||SpUtils.getAbRoomInspireProcess()==3||SpUtils.getAbRoomInspireProcess()==4)
                showReward(i);
            else
                skipAty(i);
        });

    }

    private void showBannerAd() {
        // The banner loads only for groups 1, 3 and 4, and only when the switch allows it; a load
        // failure only shows an ad toast.
        if((SpUtils.getAbRoomInspireProcess()==1||SpUtils.getAbRoomInspireProcess()==3||SpUtils.getAbRoomInspireProcess()==4)&&SwitchTools.showRoomBanner()) {
            AdvertTools.loadBanner(this, "YOUR_BANNER_AD_ID", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int code, String message) {
                    //错误提示
                    AdToastTools.adToast(RoomAty.this,"=====banner========"+code+message);
                }
            });
        }
    }


    private void showReward(int pos) {
        // With the reward switch off the tap navigates straight away, so the switch turns the gate
        // off for every group.
        if(SwitchTools.showRoomReward()){
        showJaysonLoading();
        AdvertTools.loadMotivation(this,"YOUR_REWARD_AD_ID",new RewardCallback() {
            @Override
            public void onShow() {
                dismissJaysonLoading();
            }

            @Override
            public void onSuccess(boolean isCompleteView) {
                dismissJaysonLoading();
                // Groups 2 and 4 unlock only after a full view; otherwise a toast asks the user to
                // finish and the screen stays. Group 3 navigates whether or not the video was
                // watched to the end. The second else belongs to the outer if.
                if(SpUtils.getAbRoomInspireProcess()==2||SpUtils.getAbRoomInspireProcess()==4)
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
                AdToastTools.adToast(RoomAty.this,"===激励视频=="+code+message);
                // A failed ad load still navigates, so an ad error never blocks the user.
                skipAty(pos);
            }
        });}else{
            skipAty(pos);
        }
    }

    private void skipAty(int i) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ConstrolDataBean.class.getSimpleName(),mConstrolDataBean);
        bundle.putString(SelectBrandActivity.TYPE_TITLE,title);
        startActivity(SelectBrandActivity.class,bundle);
        // Finishing here means going back from the brand screen does not return to this room grid.
        finish();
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
    /**
     * Checks isShowing so that the several calls from onShow, onSuccess, onFail and onDestroy
     * dismiss the dialog at most once.
     */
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
        // Closes a dialog still open when the screen is destroyed, for instance when no ad
        // callback has arrived yet.
        dismissJaysonLoading();
    }
    @Override
    public int setContentViewId() {
        // The layout must contain views with ids locationRv and ad_container, which
        // RoomAty_ViewBinding requires.
        return R.layout.activity_room_aty;
    }

    @Override
    public void createPresenter() {
    }
}
