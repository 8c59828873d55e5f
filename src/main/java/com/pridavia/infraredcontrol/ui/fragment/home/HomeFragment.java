/*
 * Builds the home screen's device list and sends a tap on a device through optional promotion and
 * ad-unlock steps before opening a selection screen. initView asks HomeFrPresenter for the control
 * list; its onSuccess stores the ConstrolDataBean list and only then builds the RecyclerView, so
 * nothing can be opened until that list arrives. A tap passes through onItemClick,
 * deviceCrossPromoteTest and userItemClick, which either opens the next screen at once or first
 * shows a lock dialog or a rewarded or full-screen video. A successful video sets a per-type flag,
 * so later taps of that type in this fragment instance skip the ad. Several stored test values
 * from SpUtils pick the layout and the destination screen.
 */
package com.pridavia.infraredcontrol.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.pangle.utils.AppEventTools;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.activity.LocationAty;
import com.pridavia.infraredcontrol.activity.ProviceAty;
import com.pridavia.infraredcontrol.activity.RoomAty;
import com.pridavia.infraredcontrol.activity.SelectDeviceAty;
import com.pridavia.infraredcontrol.adapter.home.HomeFrAdapter;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseFragment;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.home.MyConstrolDataBean;
import com.pridavia.infraredcontrol.mvp.presenter.home.HomeFrPresenter;
import com.pridavia.infraredcontrol.mvp.view.home.HomeFrView;
import com.pridavia.infraredcontrol.tools.AdvertCallback;
import com.pridavia.infraredcontrol.tools.AdvertTools;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.ui.activity.constrol.SelectBrandActivity;
import com.pridavia.infraredcontrol.ui.dialog.constrol.LockDialog;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelEntranceDialog;
import com.pridavia.infraredcontrol.util.BuriedManager;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;
import com.sdk.promotion.PromotionHelper;
import com.sdk.promotion.callback.OnPromotionShowListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<HomeFrPresenter> implements HomeFrView, BaseRecyclerAdapter.OnItemClickListener<MyConstrolDataBean> {

    private static final String TAG = "HomeFragmentTAG";
    @BindView(R.id.rv_home)
    RecyclerView rvHome;
    private HomeFrAdapter mHomeFrAdapter;
    /**
     * Null until the presenter's onSuccess; toSelectBrandActivity looks up the tapped type here
     * and returns silently while it is null.
     */
    private List<ConstrolDataBean> mConstrolDataBeans;

    @BindView(R.id.iv_btn_big_wheel_entran_go)
    ImageView ivBtnBigWheelEntranGo;
    @BindView(R.id.lly_btn_big_wheel_entran)
    RelativeLayout llyBtnBigWheelEntran;
    @BindView(R.id.bannerFrameView)
    FrameLayout bannerFrameView;

    @BindView(R.id.indexCreateLLT)
    LinearLayout indexCreateLLT;

    @BindView(R.id.createRL)
    RelativeLayout createRL;

    @Override
    public void createPresenter() {
        mPresenter = new HomeFrPresenter(mContext, this);
    }

    @Override
    protected void initView() {

        AppEventTools.onEvent(mContext, "home_page_show");
        // Created before any ad call; userShowLoading and userDismissLoading do nothing while it
        // is null.
        jaysonLoading = new JaysonLoading(getActivity());

        // The result comes back through onSuccess, which builds the list, or onFail, which does
        // nothing.
        mPresenter.getControlList();

        initWheelEntran();

        // The banner loads only when the stored privacy value is empty and the MINE_BANNER_AD
        // config is on, with false as its default.
        if (TextUtils.isEmpty(SpUtils.getPrivacyClick())) {

            boolean isShowBanner = AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.MINE_BANNER_AD, false);
            if (isShowBanner) {
                createBannerAd();
            }
        }
        abIndexCreate();
        // The observer follows this fragment's lifecycle; a true event hides the banner frame, and
        // false leaves it as it is.
        LiveEventBus.get("ShutBanner", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean jump) {
                        if (jump) {
                            bannerFrameView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void abIndexCreate() {
        // Stored values 1, 2 and 3 show the create entry and hide the device list; any other
        // value, such as 0, shows the list. initRecyclerView still fills the list either way.
        if (SpUtils.getAbIndexCreate() == 1 || SpUtils.getAbIndexCreate() == 2 || SpUtils.getAbIndexCreate() == 3) {
            indexCreateLLT.setVisibility(View.VISIBLE);
            rvHome.setVisibility(View.GONE);
            createRL.setOnClickListener(view -> startActivity(new Intent(getContext(), SelectDeviceAty.class)));

        } else {
            indexCreateLLT.setVisibility(View.GONE);
            rvHome.setVisibility(View.VISIBLE);

        }
    }

    private void createBannerAd() {
        // Both callbacks are empty, so a failed load just leaves the banner frame without content.
        String bannerKey = AdInfoVos.getInstance().getAdInfoValue("banner_ad");
        AdvertTools.loadBanner(getActivity(), bannerKey, bannerFrameView, new AdvertCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    private void initRecyclerView() {
        // The entries are AC, TV and fan. When AD_NATIVE_HOME is on, an entry titled "广告" with the
        // d_HTV code and TV icon follows each one, giving six rows instead of three.
        List<MyConstrolDataBean> myConstrolDataBeans = new ArrayList<>();
        myConstrolDataBeans.add(new MyConstrolDataBean("d_HKT", R.mipmap.icon_fr_home_item_ac, "空调"));
        if (AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_NATIVE_HOME, false)) {
            myConstrolDataBeans.add(new MyConstrolDataBean("d_HTV", R.mipmap.icon_fr_home_item_tv, "广告"));
        }
        myConstrolDataBeans.add(new MyConstrolDataBean("d_HTV", R.mipmap.icon_fr_home_item_tv, "电视"));
        if (AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_NATIVE_HOME, false)) {
            myConstrolDataBeans.add(new MyConstrolDataBean("d_HTV", R.mipmap.icon_fr_home_item_tv, "广告"));
        }
        myConstrolDataBeans.add(new MyConstrolDataBean("d_HFS", R.mipmap.icon_fr_home_item_ef, "电风扇"));
        if (AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.AD_NATIVE_HOME, false)) {
            myConstrolDataBeans.add(new MyConstrolDataBean("d_HTV", R.mipmap.icon_fr_home_item_tv, "广告"));
        }


        rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeFrAdapter = new HomeFrAdapter(mContext);
        mHomeFrAdapter.setData(myConstrolDataBeans);
        rvHome.setAdapter(mHomeFrAdapter);
        mHomeFrAdapter.setOnItemClickListener(this);

        // A true event opens the d_HKT flow with the title "空调" directly, skipping the promotion
        // and lock steps.
        LiveEventBus.get("jump_ac_sel_location_page", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean jump) {
                        if (jump) {
                            toSelectBrandActivity("d_HKT", "空调");
                        }

                    }
                });
    }

    @Override
    public void onItemClick(int position, MyConstrolDataBean myConstrolDataBean) {
        // The event is recorded as soon as the promotion step starts, not after the user reaches
        // the next screen.
        deviceCrossPromoteTest(position, myConstrolDataBean);
        AppEventTools.deviceUnlockEvent(mContext, "device_unlock_click", myConstrolDataBean.getTitle());
    }

    /**
     * Each flag starts false and becomes true only after a successful video for its type.
     * userItemClick then skips the ad; the flags live only as long as this fragment instance.
     */
    private boolean isLockedAC = false;
    private boolean isLockedTV = false;
    private boolean isLockedEF = false;

    /**
     * The dialog's confirm action plays a rewarded video. Opening and confirming are counted
     * through BuriedManager, and the show event is recorded as well.
     */
    private void showLockDialog1(String adCode, String type, String title) {
        BuriedManager.register(getContext(), "device_unlock_dialog_popup_times");
        LockDialog.getInstance(getContext(), requireActivity(), title).setLockDialogLister(() -> {
            BuriedManager.register(getContext(), "device_unlock_click_times");
            showRewardVideo(adCode, type, title);
        }).show();
        AppEventTools.deviceUnlockEvent(requireContext(), "device_unlock_pop-up_show", title);

    }

    /**
     * Same as showLockDialog1 except that confirming plays a full-screen video and no show event
     * is recorded.
     */
    private void showLockDialog2(String adCode, String type, String title) {
        BuriedManager.register(getContext(), "device_unlock_dialog_popup_times");
        LockDialog.getInstance(getContext(), requireActivity(), title).setLockDialogLister(() -> {
            BuriedManager.register(getContext(), "device_unlock_click_times");
            showFullVideo(adCode, type, title);
        }).show();
    }

    /**
     * toSelectBrandActivity runs whatever the outcome, so a failed or skipped ad still opens the
     * next screen; only success sets the unlock flag.
     */
    private void showRewardVideo(String adCode, String type, String title) {

        userShowLoading();
        MyAdUtils.loadRewardVideo(getActivity(), adCode, new MyAdUtils.OnUtilsLister() {
            @Override
            public void onFinish(boolean isSuccess) {
                userDismissLoading();
                if (isSuccess) {
                    // Only the three known codes set a flag; any other type opens the next screen
                    // but stays locked.
                    if (type.equals("d_HKT")) {
                        isLockedAC = true;
                    } else if (type.equals("d_HTV")) {
                        isLockedTV = true;
                    } else if (type.equals("d_HFS")) {
                        isLockedEF = true;
                    }
                }
                toSelectBrandActivity(type, title);

            }
        });
    }


    JaysonLoading jaysonLoading;

    /**
     * Any exception while showing is printed and swallowed, so the ad request that follows still
     * runs.
     */
    private void userShowLoading() {
        try {
            if (jaysonLoading != null) {
                jaysonLoading.setName("广告正在加载中，请耐心等待");
                jaysonLoading.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void userDismissLoading() {
        try {
            // Dismisses only when the dialog is showing, so calling this after a failed show is
            // harmless.
            if (jaysonLoading != null && jaysonLoading.isShowing()) {
                jaysonLoading.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as showRewardVideo but loads a full-screen video through MyAdUtils.loadFullVideo.
     */
    private void showFullVideo(String adCode, String type, String title) {

        userShowLoading();
        MyAdUtils.loadFullVideo(getActivity(), adCode, new MyAdUtils.OnUtilsLister() {
            @Override
            public void onFinish(boolean isSuccess) {
                userDismissLoading();
                if (isSuccess) {
                    if (type.equals("d_HKT")) {
                        isLockedAC = true;
                    } else if (type.equals("d_HTV")) {
                        isLockedTV = true;
                    } else if (type.equals("d_HFS")) {
                        isLockedEF = true;
                    }
                }
                toSelectBrandActivity(type, title);

            }
        });

    }


    private void toSelectBrandActivity(String type, String title) {
        // A tap before the presenter's list arrives, or after onFail, opens nothing.
        if (mConstrolDataBeans == null) {
            return;
        }


        // Only the first item whose code equals the type is opened; if no item matches, nothing
        // opens.
        for (ConstrolDataBean item : mConstrolDataBeans) {
            if (item.getCode().equals(type)) {
                skipAty(title, item);
                break;
            }
        }
    }

    private void skipAty(String title, ConstrolDataBean item) {
        try {
            // The first non-zero test value decides the screen, checked as province, then
            // location, then room, then the brand screen. For example, province 0 and location 2
            // open LocationAty whatever the room value is. Each bundle carries the item and the
            // title under the same keys.
            if (SpUtils.getAbProvinceTest() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), item);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
                startActivity(ProviceAty.class, bundle);
            } else if (SpUtils.getAbLocationTest() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), item);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
                startActivity(LocationAty.class, bundle);
            } else if (SpUtils.getAbRoomInspireProcess() != 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), item);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
                startActivity(RoomAty.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), item);
                bundle.putString(SelectBrandActivity.TYPE_TITLE, title);
                startActivity(SelectBrandActivity.class, bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Empty because this fragment shows its own loading dialog only around ad loads.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccess(List<ConstrolDataBean> controlDataBeans) {
        // Stored before initRecyclerView so taps and the jump event can resolve types against this
        // list.
        mConstrolDataBeans = controlDataBeans;
        initRecyclerView();
    }

    /**
     * Failure leaves mConstrolDataBeans null and the RecyclerView without an adapter.
     */
    @Override
    public void onFail(String msg) {

    }

    /**
     * 设备转换测试
     */
    private void deviceCrossPromoteTest(int position, MyConstrolDataBean myConstrolDataBean) {
        // Values 1 and 2 pick promotion key A or B; any other value goes straight to
        // userItemClick.
        if (SpUtils.getAbDeviceCrossPromoteTest() == 1 || SpUtils.getAbDeviceCrossPromoteTest() == 2) {
            String key = SpUtils.getAbDeviceCrossPromoteTest() == 1 ? "YOUR_PROMOTION_ID_A" : "YOUR_PROMOTION_ID_B";
            PromotionHelper.createPromotion().showPromotion(getActivity(), key, new OnPromotionShowListener() {
                @Override
                public void onShow() {

                }

                @Override
                public void onShowFail(int i, String s) {
                    Log.d("devtag", i + "============device======" + s);
                    userItemClick(position, myConstrolDataBean);
                }

                @Override
                public void onClick() {

                }

                @Override
                public void onClose() {
                    userItemClick(position, myConstrolDataBean);
                }
            });
        } else {
            userItemClick(position, myConstrolDataBean);
        }
    }

    private void userItemClick(int position, MyConstrolDataBean myConstrolDataBean) {
        // A type already unlocked in this fragment skips the ad and opens the next screen
        // directly.
        if ((myConstrolDataBean.getType().equals("d_HKT") && isLockedAC) ||
                (myConstrolDataBean.getType().equals("d_HTV") && isLockedTV) ||
                (myConstrolDataBean.getType().equals("d_HFS") && isLockedEF)) {
            toSelectBrandActivity(myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
        } else {
            boolean isVideo = AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.LOCK_CONTROL_AD);
            // The ad path needs both the LOCK_CONTROL_AD display config and MMKVUtils.isShowAllAd;
            // otherwise the next screen opens with no ad.
            if (isVideo && MMKVUtils.isShowAllAd()) {
                int adConfig = AdConfigs.getInstance().getAdConfigsType(AdConfigConstant.LOCK_CONTROL_AD);
                // Type 0 gives dialog then rewarded video, 1 gives rewarded video, 2 gives dialog
                // then full video, and any other gives full video. Only d_HKT uses the AC codes;
                // every other type uses the TV codes. For example, the fan under type 1 calls
                // showRewardVideo(LOCK_CONTROL_AD_TV, "d_HFS", title), and success sets
                // isLockedEF.
                switch (adConfig) {
                    case 0:
                        if (myConstrolDataBean.getType().equals("d_HKT")) {
                            showLockDialog1(AdConfigConstant.LOCK_CONTROL_AD_AC, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        } else {
                            showLockDialog1(AdConfigConstant.LOCK_CONTROL_AD_TV, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        }
                        break;
                    case 1:
                        if (myConstrolDataBean.getType().equals("d_HKT")) {
                            showRewardVideo(AdConfigConstant.LOCK_CONTROL_AD_AC, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        } else {
                            showRewardVideo(AdConfigConstant.LOCK_CONTROL_AD_TV, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());

                        }
                        break;
                    case 2:
                        if (myConstrolDataBean.getType().equals("d_HKT")) {
                            showLockDialog2(AdConfigConstant.LOCK_CONTROL_AD_AC_FULL, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        } else {
                            showLockDialog2(AdConfigConstant.LOCK_CONTROL_AD_TV_FULL, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        }
                        break;
                    default:
                        if (myConstrolDataBean.getType().equals("d_HKT")) {
                            showFullVideo(AdConfigConstant.LOCK_CONTROL_AD_AC_FULL, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        } else {
                            showFullVideo(AdConfigConstant.LOCK_CONTROL_AD_TV_FULL, myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
                        }
                        break;
                }
            } else {
                toSelectBrandActivity(myConstrolDataBean.getType(), myConstrolDataBean.getTitle());
            }
        }
    }

    /**
     * The wheel entrance invites the user to the big-wheel lottery page.
     */
    private void initWheelEntran() {
        // Each click builds a new dialog instead of reusing one.
        llyBtnBigWheelEntran.setOnClickListener(v -> new BigWheelEntranceDialog(mContext).show());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }
}
