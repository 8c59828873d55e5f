/*
 * Shows the remote controls saved on the device, newest first, and opens the matching detail
 * screen when one is tapped. initView hides the back arrow, sets the title and builds the
 * RecyclerView with its click handler once. onResume then reloads the rows from the local database
 * each time the fragment returns to view, so controls saved on another screen appear on return. An
 * empty result swaps the list for the empty view and may load a native ad into the ad frame. The
 * tapped row reaches the detail screen through the static Constants.localRemoteControlBean, not
 * through the bundle.
 */
package com.pridavia.infraredcontrol.ui.fragment.constrol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.history.HistoryControlListAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseFragment;
import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.bean.constrol.ConstrolDataBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.db.MyDBUtils;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailAcActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailEfActivity;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConstrolDetailTvActivity;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

import java.util.Collections;
import java.util.List;

public class HistoryFragment extends BaseFragment {


    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lly_empty_view)
    LinearLayout llyEmptyView;
    @BindView(R.id.rv_history_list)
    RecyclerView rvHistoryList;
    @BindView(R.id.native_ad)
    FrameLayout nativeAd;
    /**
     * Created once in initRecyclerView and fed a fresh list on every resume.
     */
    HistoryControlListAdapter mHistoryControlListAdapter;
    /**
     * Replaced on every resume by a new database query; null or empty selects the empty-view
     * branch.
     */
    List<LocalRemoteControlBean> mLocalRemoteControlBeans;

    /**
     * No presenter is created; this fragment reads the database directly through MyDBUtils.
     */
    @Override
    public void createPresenter() {

    }

    @Override
    protected void initView() {
        ivTitleBack.setVisibility(View.GONE);
        tvTitle.setText("历史设备");

        // initLocalDataAndView, run from onResume, calls setData on the adapter made here, so the
        // adapter must exist before the first resume.
        initRecyclerView();
    }

    private void initRecyclerView() {
        mHistoryControlListAdapter = new HistoryControlListAdapter(getContext());
        rvHistoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHistoryList.setAdapter(mHistoryControlListAdapter);
        mHistoryControlListAdapter.setOnItemClickListener((position, localRemoteControlBean) -> {
            Bundle bundle = new Bundle();
            // The bundle marks the launch as not adding data and carries a null ConstrolDataBean;
            // the record itself goes only through the static field set below, so that field must
            // be assigned before startActivity.
            bundle.putBoolean("isAddData", false);
            bundle.putParcelable(ConstrolDataBean.class.getSimpleName(), null);
            Constants.localRemoteControlBean = localRemoteControlBean;

            // Switching on a null String throws NullPointerException; d_HTV, d_HKT and d_HFS each
            // open their own detail activity, and any other code starts nothing.
            switch (Constants.localRemoteControlBean.getControlDataBeanCode()) {

                case "d_HTV":
                    startActivity(ConstrolDetailTvActivity.class, bundle);
                    break;
                case "d_HKT":
                    startActivity(ConstrolDetailAcActivity.class, bundle);
                    break;
                case "d_HFS":
                    startActivity(ConstrolDetailEfActivity.class, bundle);

                    break;
            }
        });
    }


    private void initLocalDataAndView() {
        // Queried again on every resume rather than cached, so rows added or removed elsewhere
        // show up.
        mLocalRemoteControlBeans = MyDBUtils.queryLocalRemoteControlBeans(getContext());
        if (mLocalRemoteControlBeans != null && mLocalRemoteControlBeans.size() > 0) {
            rvHistoryList.setVisibility(View.VISIBLE);
            llyEmptyView.setVisibility(View.GONE);
            // Reversal is in place on the list just queried, so the last row returned is shown
            // first; for example a query giving [A, B, C] displays C, B, A. Because the list is
            // re-queried each time, reversals never build up across resumes.
            Collections.reverse(mLocalRemoteControlBeans);
            mHistoryControlListAdapter.setData(mLocalRemoteControlBeans);
            mHistoryControlListAdapter.notifyDataSetChanged();
        } else {
            rvHistoryList.setVisibility(View.GONE);
            llyEmptyView.setVisibility(View.VISIBLE);

            // The native ad is loaded only in the empty case and only when abNativeadTest equals
            // 1; mContext is cast to Activity, so it must be one.
            if (MyApplication.abNativeadTest == 1) {
                MyAdUtils.showNativeAd((Activity) mContext, AdConfigConstant.AD_HISTORY_DEVICE_INFORMATION_FLOW, AdConfigConstant.AD_HISTORY_DEVICE_INFORMATION_FLOW_ID, nativeAd, () -> {
                });
            }

        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_history;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in initView keeps the list current after returning from a
        // detail or add screen.
        initLocalDataAndView();
    }
}
