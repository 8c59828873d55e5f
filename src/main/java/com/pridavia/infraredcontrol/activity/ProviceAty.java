/*
 * Shows a fixed four-item grid of regions and, on a tap, forwards the parcelled ConstrolDataBean
 * and the title to the location screen, the room screen or brand selection. Unlike the location
 * screen, it stops early only when the bean itself is null. Its list never has an ad entry. The
 * stored province test value decides whether a banner loads and whether a rewarded video comes
 * before navigation. The loading dialog is shown before the video loads and is dismissed in every
 * callback and in onDestroy.
 */
package com.pridavia.infraredcontrol.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.ProviceStepAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.LocationBean;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.tools.AdToastTools;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.RewardCallback;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.ui.activity.constrol.SelectBrandActivity;
import com.theone.libs.netlib.utils.ToastUtils;

import java.util.ArrayList;

public class ProviceAty extends BaseActivity {
    @BindView(R.id.locationRv)
    RecyclerView locationRv;

    private ProviceStepAdapter adapter;

    ArrayList<LocationBean> locationBeans = new ArrayList<>();

    ConstrolDataBean mConstrolDataBean;

    @BindView(R.id.ad_container)
    FrameLayout adFL;


    private String title;

    JaysonLoading jaysonLoading;

    @Override
    public void createPresenter() {

    }

    @Override
    protected void initView() {
        super.initView();
        jaysonLoading = new JaysonLoading(this);
        mConstrolDataBean = getIntent().getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        title = getIntent().getStringExtra("typeTitle");
        // Returning early leaves the grid without an adapter or banner.
        if (mConstrolDataBean == null) {
            return;
        }
        initValue();
    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_provice_aty;
    }


    private void initValue() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        locationRv.setLayoutManager(layoutManager);

        // All four items use the default span of 1, so they form two full rows.
        LocationBean homeBean = new LocationBean("北京", "home", R.drawable.icon_xz_bj);
        LocationBean orgBean = new LocationBean("上海", "company", R.drawable.icon_xz_sh);

        LocationBean schoolBean = new LocationBean("浙江", "school", R.drawable.icon_xz_zj);
        LocationBean otherBean = new LocationBean("其他", "other", R.drawable.icon_xz_qt);

        locationBeans.add(homeBean);
        locationBeans.add(orgBean);


        locationBeans.add(schoolBean);
        locationBeans.add(otherBean);

        initAdapter();
        showBannerAd();
    }

    private void initAdapter() {
        adapter = new ProviceStepAdapter(R.layout.item_location_step_layout, locationBeans);
        locationRv.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Province values 2, 3 and 4 go through the reward path; 0, 1 and any other value
            // navigate at once.
            if (SpUtils.getAbProvinceTest() == 2 || SpUtils.getAbProvinceTest() == 3 || SpUtils.getAbProvinceTest() == 4) {
                showReward(i);
            } else {
                skipAty(i);
            }
        });
    }

    private void showBannerAd() {
        // Values 1, 3 and 4 load the banner when SwitchTools allows it, so 3 and 4 get both the
        // banner and the reward.
        if ((SpUtils.getAbProvinceTest() == 1 || SpUtils.getAbProvinceTest() == 3 || SpUtils.getAbProvinceTest() == 4) && SwitchTools.showProviceBanner()) {
            AdvertTools.loadBanner(this, "YOUR_BANNER_AD_ID", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int code, String msg) {
                    AdToastTools.adToast(ProviceAty.this, "=====banner========" + code + msg);
                }
            });
        }
    }

    private void showReward(int pos) {
        // With the reward switch off, the tap navigates straight away with no dialog.
        if (SwitchTools.showProviceReward()) {
            showJaysonLoading();
            AdvertTools.loadMotivation(this, "YOUR_REWARD_AD_ID", new RewardCallback() {
                @Override
                public void onShow() {
                    dismissJaysonLoading();
                }

                @Override
                public void onSuccess(boolean isStatus) {
                    dismissJaysonLoading();
                    // Only values 2 and 4 require a completed view. For example, value 3 with
                    // isStatus false still navigates, while value 4 with isStatus false shows the
                    // toast and stays.
                    if (SpUtils.getAbProvinceTest() == 2 || SpUtils.getAbProvinceTest() == 4) {
                        if (isStatus) {
                            skipAty(pos);
                        } else {
                            ToastUtils.showToast("看完视频后，方可解锁使用");
                        }
                    } else {
                        skipAty(pos);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    dismissJaysonLoading();
                    AdToastTools.adToast(ProviceAty.this, "===激励视频==" + code + msg);
                    // A failed load still navigates, so an ad error never blocks the flow.
                    skipAty(pos);
                }
            });
        } else {
            skipAty(pos);
        }
    }

    private void skipAty(int i) {
        // A non-zero location test value wins first. LocationAty then chooses between RoomAty and
        // brand selection itself, but it also returns early when the bean's brand list is null.
        // Otherwise a non-zero room value opens RoomAty, and if both are zero brand selection
        // opens. Each branch passes the same two extras.
        if (SpUtils.getAbLocationTest() != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), mConstrolDataBean);
            bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
            startActivity(LocationAty.class, bundle);
        } else if (SpUtils.getAbRoomInspireProcess() != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), mConstrolDataBean);
            bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
            startActivity(RoomAty.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), mConstrolDataBean);
            bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
            startActivity(SelectBrandActivity.class, bundle);
        }
        // Runs after every branch, so Back from the next screen skips this one.
        finish();
    }

    public void showJaysonLoading() {
        // Errors from showing the dialog are caught and printed so navigation can still go ahead.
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
            // The isShowing check makes a repeat call from onDestroy harmless after a callback has
            // already dismissed the dialog.
            if (jaysonLoading != null && jaysonLoading.isShowing()) {
                jaysonLoading.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still open if the activity is destroyed while the video is
        // loading.
        dismissJaysonLoading();
    }
}
