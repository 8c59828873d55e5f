/*
 * Lets the user pick a brand for the device type passed in the intent, then opens that type's
 * control screen. initView reads the ConstrolDataBean, inflates a header, and builds the hot list
 * and then the A-Z list, since the second reuses sortData from the first. A text watcher swaps the
 * header adapter's data between the hot brands and search matches. Every brand click, from the
 * header or the A-Z list, goes through brandItemClick, which either opens details at once or first
 * plays a configured ad and then calls toDetailsActivity.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.home.HotBrandListAdapter;
import com.pridavia.infraredcontrol.adapter.home.SortBrandListAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.util.AdTimeUtil;
import com.pridavia.infraredcontrol.util.BuriedManager;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.MySoftInputUtils;
import com.pridavia.infraredcontrol.util.MyUtils;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;
import com.pridavia.infraredcontrol.util.constrol.sort.SideBarAZ;
import com.pridavia.infraredcontrol.util.constrol.sort.SortDataBean;
import com.pridavia.infraredcontrol.util.constrol.sort.SortDataUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectBrandActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.et_search_brand)
    EditText etSearchBrand;
    @BindView(R.id.rv_all_brand_list)
    RecyclerView rvAllBrandList;
    @BindView(R.id.slidebar)
    SideBarAZ slidebar;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_empty_tips)
    TextView tvEmptyTips;

    @BindView(R.id.lly_select_brand_root)
    LinearLayout llySelectBrandRoot;

    /**
     * Device data from the intent: its code picks the hot brands, the ad keys and the detail
     * screen, and its brand list is what the search scans.
     */
    ConstrolDataBean mConstrolDataBean;
    List<BrandListBean> mAllBrandListBeans;
    /**
     * Header row of the A-Z list, inflated in initView; it holds clDevice, llHotBrand and
     * rvHotBrandList, which the search watcher shows and hides.
     */
    View headView;
    ConstraintLayout clDevice;
    LinearLayout llHotBrand;
    RecyclerView rvHotBrandList;
    HotBrandListAdapter hotBrandListAdapter;
    SortBrandListAdapter sortBrandListAdapter;
    public static String TYPE_TITLE = "typeTitle";

    JaysonLoading jaysonLoading;//loding加载

    @Override
    public int setContentViewId() {
        return R.layout.activity_select_brand;
    }

    @Override
    public void createPresenter() {

    }

    /**
     * Holds the sorted brand list and its index letters, built once by initHotBrandList.
     */
    SortDataBean sortData;
    /** The hot brands of this device type, in their ranking order. */
    private final List<BrandListBean> hotBrands = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        jaysonLoading = new JaysonLoading(this);//dialog弹窗对象创建
        // Read under the class's simple name, the same key toDetailsActivity uses when it passes
        // data to the next screen.
        mConstrolDataBean = getIntent().getParcelableExtra(ConstrolDataBean.class.getSimpleName());
        // With no bean or no brand list nothing below runs: the lists, the header and every
        // listener, including back and cancel, stay unset.
        if (mConstrolDataBean == null || mConstrolDataBean.getBrandList() == null)
            return;
        // Inflated against the root only for its layout params (attachToRoot is false); it is
        // attached later as the sort adapter's header.
        headView = LayoutInflater.from(llySelectBrandRoot.getContext()).inflate(R.layout.layout_select_brand_head, llySelectBrandRoot, false);
        rvHotBrandList = headView.findViewById(R.id.rv_hot_brand_list);
        clDevice = headView.findViewById(R.id.cl_device);
        llHotBrand = headView.findViewById(R.id.ll_hot_brand);
        initHotBrandList();
        initSortBrandList();

        initLister();
    }

    private void initLister() {
        ivBack.setOnClickListener(view -> onBackPressed());
        tvCancel.setOnClickListener(view -> onBackPressed());
        // The cursor shows only once the field has been tapped.
        etSearchBrand.setOnClickListener(view -> etSearchBrand.setCursorVisible(true));
        etSearchBrand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A cleared field brings back the device block and the hot list, hides the empty
                // tips, and returns the header adapter to hotBrands with searching off.
                if (TextUtils.isEmpty(s.toString())) {
                    clDevice.setVisibility(View.VISIBLE);
                    llHotBrand.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                    tvEmptyTips.setVisibility(View.GONE);
                    hotBrandListAdapter.setData(hotBrands);
                    hotBrandListAdapter.setSearching(false);
                } else {
                    clDevice.setVisibility(View.GONE);
                    List<BrandListBean> searchBrandListBeans = new ArrayList<>();
                    List<BrandListBean> brandListBeanList = mConstrolDataBean.getBrandList();
                    // A brand matches if its name contains the text as typed or its pinyin
                    // contains the text in lower case; for example, typing "AB" checks the pinyin
                    // for "ab". Matches keep the order of getBrandList.
                    for (BrandListBean brandListBean : brandListBeanList) {
                        if (brandListBean.getName().contains(s.toString()) || brandListBean.getPinYin().contains(s.toString().toLowerCase())) {
                            searchBrandListBeans.add(brandListBean);
                        }
                    }
                    // With no match the empty tips show and the list block hides; the device block
                    // stays hidden as long as the field holds any text.
                    if (searchBrandListBeans.size() == 0) {
                        tvEmpty.setVisibility(View.VISIBLE);
                        tvEmptyTips.setVisibility(View.VISIBLE);
                        llHotBrand.setVisibility(View.GONE);
                    } else {
                        tvEmpty.setVisibility(View.GONE);
                        tvEmptyTips.setVisibility(View.GONE);
                        llHotBrand.setVisibility(View.VISIBLE);
                    }
                    hotBrandListAdapter.setData(searchBrandListBeans);
                    hotBrandListAdapter.setSearching(true);
                }
                // Both branches replace the adapter's data, so this one refresh covers either
                // case.
                hotBrandListAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 热门品牌列表
     */
    private void initHotBrandList() {
        List<String> hotBrandList = new ArrayList<>();
        // Only the two codes below have hot brands. Any other code, such as d_HFS, leaves the list
        // empty, so the header shows no hot rows.
        switch (mConstrolDataBean.getCode()) {
            case "d_HKT":
                hotBrandList.add("格力");
                hotBrandList.add("美的");
                hotBrandList.add("海尔");
                hotBrandList.add("奥克斯");
                hotBrandList.add("志高");
                hotBrandList.add("TCL");
                hotBrandList.add("海信");
                hotBrandList.add("科龙");
                break;
            case "d_HTV":
                hotBrandList.add("创维");
                hotBrandList.add("长虹");
                hotBrandList.add("TCL");
                hotBrandList.add("海信");
                hotBrandList.add("康佳");
                hotBrandList.add("海尔");
                hotBrandList.add("LG");
                hotBrandList.add("索尼");
                break;
        }
        // The header adapter gets the hot brands in the order above. The search watcher swaps
        // search results in and these back.
        sortData = SortDataUtil.sortData(mConstrolDataBean.getCode(), mConstrolDataBean.getBrandList());
        // Each hot name takes the first brand in the sorted list whose name is exactly equal to
        // it. A name with no match is skipped, so hotBrands can hold fewer than eight entries.
        for (String name : hotBrandList) {
            for (BrandListBean brand : sortData.sortDataList) {
                if (brand.getName().equals(name)) {
                    hotBrands.add(brand);
                    break;
                }
            }
        }
        rvHotBrandList.setLayoutManager(new LinearLayoutManager(this));
        hotBrandListAdapter = new HotBrandListAdapter(this, hotBrands);
        rvHotBrandList.setAdapter(hotBrandListAdapter);
        // Hot rows and search rows take the same click path as the A-Z rows.
        hotBrandListAdapter.setItemClickListener((position, item) -> brandItemClick(item));
    }

    /**
     * 列表品牌列表
     */
    private void initSortBrandList() {
        // sortData was built by initHotBrandList; sorting the same list again would append the
        // fixed brands twice.
        rvAllBrandList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the A-Z list. Its header holds the hot and search result block.
        sortBrandListAdapter = new SortBrandListAdapter(this, sortData.sortDataList);
        sortBrandListAdapter.setHeaderView(headView);
        rvAllBrandList.setAdapter(sortBrandListAdapter);
        sortBrandListAdapter.setItemClickListener((position, item) -> brandItemClick(item));
        slidebar.setIndexText(sortData.indexString);
        slidebar.setOnTouchingLetterChangedListener(s -> {
            // getFirstLetterPosition returns -1 when no brand starts with the touched letter, and
            // the touch is then ignored.
            int position = sortBrandListAdapter.getFirstLetterPosition(s.charAt(0));
            if (position != -1) {
                position += sortBrandListAdapter.headerCount(); // a data index; the header row comes first
                rvAllBrandList.scrollToPosition(position);
                // scrollToPositionWithOffset with offset 0 puts the row at the top of the list,
                // where scrollToPosition alone only brings it into view. For example, data index 5
                // with one header row becomes adapter position 6.
                LinearLayoutManager layoutManager = (LinearLayoutManager) rvAllBrandList.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }

    //加锁广告控制。
    private void brandItemClick(BrandListBean item) {
        String keyrewardStr = AdConfigConstant.LOCK_BRAND_AD;
        String keyAdTypeStr = AdConfigConstant.LOCK_BRAND_AD_TV;
        String keyAdFullTypeStr = AdConfigConstant.LOCK_BRAND_AD_TV_FULL;
        // The ad path runs only when the lock ad config is on, AdTimeUtil.isShowBrandLock holds
        // for this brand and MMKVUtils.isShowAllAd is true. Otherwise the brand opens at once.
        if (AdConfigs.getInstance().isAdConfigsDisplay(keyrewardStr) && AdTimeUtil.isShowBrandLock(item) && MMKVUtils.isShowAllAd()) {
            // The d_HKT code switches to the _AC ad keys; every other code keeps the TV keys set
            // above.
            if (mConstrolDataBean.getCode().equals("d_HKT")) {
                keyAdTypeStr = AdConfigConstant.LOCK_BRAND_AD_AC;
                keyAdFullTypeStr = AdConfigConstant.LOCK_BRAND_AD_AC_FULL;
                showVideo(keyAdTypeStr, keyAdFullTypeStr, item);
            } else {
                showVideo(keyAdTypeStr, keyAdFullTypeStr, item);
            }
        } else {
            toDetailsActivity(item);
        }
    }

    private void showWatchAdDialog(String keyAdVideoType, String keyAdTypeStr, String keyAdFullTypeStr, BrandListBean item) {
        // Records this event name each time the dialog is shown.
        BuriedManager.register(this, "brand_unlock_dialog_popup_times");
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.brand_popup_unlock_layout) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                dialog.setMaskColor(getResources().getColor(R.color.black30));
                RelativeLayout btnUnlock = v.findViewById(R.id.btnUnlock);
                TextView tvSubtitle = v.findViewById(R.id.tvSubtitle);
                TextView tvDialogBtn = v.findViewById(R.id.tvDialogBtn);
                // The subtitle and button text come from ad info values, falling back to the given
                // defaults.
                tvSubtitle.setText(AdInfoVos.getInstance().getAdInfoValue("brand_unlock_dialog_content", "观看视频解锁"));
                tvDialogBtn.setText(AdInfoVos.getInstance().getAdInfoValue("brand_unlock_dialog_btn_content", "立即解锁"));
                btnUnlock.setOnClickListener(view -> {
                            // isFastClick drops repeated taps, so one tap loads only one video.
                            if (MyUtils.isFastClick()) return;
                            BuriedManager.register(SelectBrandActivity.this, "brand_unlock_click_times");
                            // The dialog is dismissed before the loading indicator appears and the
                            // video starts loading.
                            dialog.dismiss();
                            // "jili" loads a reward video with keyAdTypeStr; any other value loads
                            // a full-screen video with keyAdFullTypeStr.
                            if (keyAdVideoType.equals("jili")) {
                                userShowLoading();
                                MyAdUtils.loadRewardVideo(SelectBrandActivity.this, keyAdTypeStr, isVerify -> {
                                    userDismissLoading();
                                    if (item == null) return;
                                    // Saves this brand's lock status as true before opening its
                                    // details.
                                    AdTimeUtil.saveBrandLockStatus(item, true);
                                    toDetailsActivity(item);
                                });
                            } else {
                                userShowLoading();
                                MyAdUtils.loadFullVideo(SelectBrandActivity.this, keyAdFullTypeStr, isVerify -> {
                                    userDismissLoading();
                                    if (item == null) return;
                                    AdTimeUtil.saveBrandLockStatus(item, true);
                                    toDetailsActivity(item);
                                });
                            }
                        }
                );
            }
        });
    }


    private void showVideo(String keyAdTypeStr, String keyAdFullTypeStr, BrandListBean item) {
        // The type is always read from the LOCK_BRAND_AD config, whatever key pair was passed in.
        // Types 1 and 2 show a confirm dialog first, types 3 and 4 load the video at once, and any
        // other value starts nothing.
        int typeBean = AdConfigs.getInstance().getAdConfigsType(AdConfigConstant.LOCK_BRAND_AD);
        switch (typeBean) {
            case 1://弹窗后激励视频
                showWatchAdDialog("jili", keyAdTypeStr, keyAdFullTypeStr, item);
                break;
            case 2://弹窗后全屏视频
                showWatchAdDialog("quanping", keyAdTypeStr, keyAdFullTypeStr, item);
                break;
            case 3://直接激励视频
                userShowLoading();
                MyAdUtils.loadRewardVideo(SelectBrandActivity.this, keyAdTypeStr, isVerify -> {
                    userDismissLoading();
                    if (item == null) return;
                    AdTimeUtil.saveBrandLockStatus(item, true);
                    toDetailsActivity(item);
                });
                break;
            case 4://直接全屏视频
                userShowLoading();
                MyAdUtils.loadFullVideo(SelectBrandActivity.this, keyAdFullTypeStr, isVerify -> {
                    userDismissLoading();
                    if (item == null) return;
                    AdTimeUtil.saveBrandLockStatus(item, true);
                    toDetailsActivity(item);
                });
                break;
        }
    }

    private void toDetailsActivity(BrandListBean item) {
        // The next screen gets a new device bean with the same id, code and name, whose brand list
        // holds only the chosen brand, plus isAddData set to true.
        List<BrandListBean> currentDeviceList = new ArrayList<>();
        currentDeviceList.add(item);
        ConstrolDataBean constrolDataBean = new ConstrolDataBean(mConstrolDataBean.getId(),
                mConstrolDataBean.getCode(), mConstrolDataBean.getName(), currentDeviceList);
        Bundle data = new Bundle();
        data.putBoolean("isAddData", true);
        data.putParcelable(ConstrolDataBean.class.getSimpleName(), constrolDataBean);
        // The shared static field is cleared before every launch, so no earlier local remote is
        // left in it.
        Constants.localRemoteControlBean = null;
        // Codes other than the three below open no screen, but the keyboard is still hidden
        // afterwards.
        switch (mConstrolDataBean.getCode()) {
            case "d_HKT":
                startActivity(ConstrolDetailAcActivity.class, data);
                break;
            case "d_HTV":
                startActivity(ConstrolDetailTvActivity.class, data);
                break;
            case "d_HFS":
                startActivity(ConstrolDetailEfActivity.class, data);
                break;
        }
        MySoftInputUtils.hindSoftInput(this, etSearchBrand);
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden after the back press has been handled.
        super.onBackPressed();
        MySoftInputUtils.hindSoftInput(this, etSearchBrand);
    }

    /**
     * Both loading helpers check for null and catch and print any exception, so a failed show or
     * dismiss does not break off the ad flow.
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
            if (jaysonLoading != null) {
                if (jaysonLoading.isShowing()) {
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
        // Dismissing here keeps the loading dialog from staying attached to a destroyed activity.
        userDismissLoading();
    }
}
