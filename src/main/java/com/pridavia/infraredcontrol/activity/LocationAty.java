/*
 * Shows a two-column grid of location choices and, once one is tapped, passes the parcelled
 * ConstrolDataBean and the title on to the next screen. initView reads the intent extras.
 * initValue builds the list, which may include an ad entry, then sets up the adapter and the
 * banner. A tap goes to skipAty either directly or after a rewarded video, depending on the stored
 * location test value. The loading dialog is shown before the video loads and is dismissed in
 * every video callback and in onDestroy.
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
import com.pridavia.infraredcontrol.adapter.LocStepAdapter;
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

public class LocationAty extends BaseActivity {
    @BindView(R.id.locationRv)
    RecyclerView locationRv;

    private LocStepAdapter adapter;

    /**
     * Item order is home, company, the optional ad entry at index 2, then school and other; the
     * span lookup relies on that index.
     */
    ArrayList<LocationBean> locationBeans = new ArrayList<>();

    ConstrolDataBean mConstrolDataBean;
    @BindView(R.id.ad_container)
    FrameLayout adFL;

    String title;

    /**
     * Created in initView; both dialog helpers null-check it, so they do nothing if initView never
     * ran.
     */
    JaysonLoading jaysonLoading;

    @Override
    public void createPresenter() {

    }

    @Override
    protected void initView() {
        super.initView();
        jaysonLoading = new JaysonLoading(this);
        title = getIntent().getStringExtra("typeTitle");
        // The page-show event is sent before the extras are checked, so it fires even when the
        // screen stays empty.
        AppEventTools.deviceUnlockEvent(mContext, "select_location_page_show", title);
        mConstrolDataBean = getIntent().getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        // Returning here leaves locationRv with no layout manager or adapter and loads no banner,
        // so the screen shows nothing to tap.
        if (mConstrolDataBean == null || mConstrolDataBean.getBrandList() == null) {
            return;
        }
        initValue();
    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_loc_aty;
    }


    private void initValue() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // The ad item, when shown, sits at position 2 and takes the full row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // This condition must match the one in initValue. When it holds, the five items
                // get spans 1,1,2,1,1 and form the rows home|company, ad, school|other. When it
                // does not, the four items fill two rows and position 2 (school) spans 1.
                if (i == 2 && MyApplication.abNativeadTest == 1 && TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_SELECT_LOCATION_INFORMATION_FLOW)) {
                    return 2;
                }
                return 1;
            }
        });
        locationRv.setLayoutManager(layoutManager);

        LocationBean homeBean = new LocationBean("家", "home", R.drawable.icon_location_select_home);
        LocationBean orgBean = new LocationBean("公司", "company", R.drawable.icon_location_select_company);

        LocationBean schoolBean = new LocationBean("学校", "school", R.drawable.icon_location_select_school);
        LocationBean otherBean = new LocationBean("其他", "other", R.drawable.icon_location_select_other);

        locationBeans.add(homeBean);
        locationBeans.add(orgBean);
        // All three checks must pass to insert the ad entry: abNativeadTest equals 1, the stored
        // privacy click value is empty, and the ad config allows this information-flow slot.
        if (MyApplication.abNativeadTest == 1 && TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_SELECT_LOCATION_INFORMATION_FLOW)) {
            LocationBean adBean = new LocationBean("广告", "ad", R.drawable.icon_location_select_company);
            locationBeans.add(adBean);
        }
        locationBeans.add(schoolBean);
        locationBeans.add(otherBean);

        initAdapter();
        showBannerAd();
    }

    private void initAdapter() {
        adapter = new LocStepAdapter(R.layout.item_location_step_layout, locationBeans, this);
        locationRv.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Test values 2 and 3 put a rewarded video before navigation; every other value
            // navigates at once.
            if (SpUtils.getAbLocationTest() == 2 || SpUtils.getAbLocationTest() == 3) {
                showReward(i);
            } else {
                skipAty(i);
            }
        });
    }

    private void showBannerAd() {
        // Test value 1 gets only the banner, 2 only the reward, and 3 both; the SwitchTools flag
        // can still turn the banner off.
        if ((SpUtils.getAbLocationTest() == 1 || SpUtils.getAbLocationTest() == 3) && SwitchTools.showLocationBanner()) {
            AdvertTools.loadBanner(this, "YOUR_BANNER_AD_ID", adFL, new AdvertCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int code, String msg) {
                    // A failed banner is only reported through AdToastTools; the container is left
                    // as it is.
                    AdToastTools.adToast(LocationAty.this, "=====banner========" + code + msg);
                }
            });
        }
    }

    private void showReward(int pos) {
        // With the reward switch off, the tap navigates with no video and no loading dialog.
        if (SwitchTools.showLocationReward()) {
            showJaysonLoading();
            AdvertTools.loadMotivation(this, "YOUR_REWARD_AD_ID", new RewardCallback() {
                @Override
                public void onShow() {
                    dismissJaysonLoading();
                }

                @Override
                public void onSuccess(boolean isStatus) {
                    dismissJaysonLoading();
                    // For test values 2 and 3 the user moves on only if isStatus is true;
                    // otherwise the toast is shown and the screen stays open.
                    if (SpUtils.getAbLocationTest() == 2 || SpUtils.getAbLocationTest() == 3) {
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
                    AdToastTools.adToast(LocationAty.this, "===激励视频==" + code + msg);
                    // A failed load still navigates, so an ad error never blocks the flow.
                    skipAty(pos);
                }
            });
        } else {
            skipAty(pos);
        }
    }

    private void skipAty(int i) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), mConstrolDataBean);
        bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
        // A stored room value of 0 opens SelectBrandActivity and any other value opens RoomAty;
        // both receive the same bundle.
        if (SpUtils.getAbRoomInspireProcess() == 0) {
            startActivity(SelectBrandActivity.class, bundle);
        } else {
            startActivity(RoomAty.class, bundle);
        }
        // Finishing removes this screen, so Back from the next screen skips it.
        finish();
    }

    public void showJaysonLoading() {
        // Errors from showing the dialog are caught and printed so the click path keeps going.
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
            // The isShowing check lets this run more than once, for example from a video callback
            // and then again from onDestroy.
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
