/*
 * Fills the home screen's list of remote-control entries, where each row shows an icon and a
 * title, and swaps some rows for ads. bindData reads the bean at the bound position and sets the
 * icon and title, then picks per row. A row whose title equals a fixed marker string hides its
 * normal content and loads a native ad into its ad container through showAd. Any other row shows
 * its content and hides that container. The first row also requests a separate native ad into its
 * own slot when the test flag in MyApplication is 1. The context given to the constructor is cast
 * to Activity for every ad call.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.bean.home.MyConstrolDataBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

public class HomeFrAdapter extends BaseRecyclerAdapter<MyConstrolDataBean> {
    Context mContext;

    /**
     * mContext must be an Activity, since both ad calls cast it and would otherwise throw
     * ClassCastException.
     */
    public HomeFrAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent,
                                                                int viewType) {
        // Passing parent with false lets the row take the parent's layout params while
        // RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_fr, parent, false));
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder,
                         final int position) {
        MyConstrolDataBean bean = mData.get(position);
        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.ivIcon.setImageResource(bean.getIcon());
        myHolder.tvTitle.setText(bean.getTitle());

        // This runs on each bind of layout position 0, so bringing that row back into view
        // requests the ad again; the completion callback passed is empty.
        if (holder.getLayoutPosition() == 0) {
            if (MyApplication.abNativeadTest == 1) {
                MyAdUtils.showNativeAd((Activity) mContext,
                        AdConfigConstant.AD_HOME_PAGE_INFORMATION_FLOW,
                        AdConfigConstant.AD_HOME_PAGE_INFORMATION_FLOW_ID,
                        myHolder.nativeAd, () -> {
                        });
            }
        }
        // The title must be non-null, because equals is called on it.
        if (bean.getTitle().equals("广告")) {
            // Both visibilities are set in each branch because holders are reused: an ad row
            // recycled for a normal item would otherwise keep its content hidden.
            myHolder.clItem.setVisibility(View.GONE);
            myHolder.adContainer.setVisibility(View.VISIBLE);
            Log.e("TAG", "showAd____position: " + position);
            showAd(myHolder.adContainer);
        } else {
            myHolder.clItem.setVisibility(View.VISIBLE);
            myHolder.adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Requests a native ad and renders it into adContainer. Every listener callback only logs, so
     * a failed load or render changes nothing else in the row.
     */
    private void showAd(ViewGroup adContainer) {
        TorriVioService.nativeAd("YOUR_NATIVE_AD_ID")
                .setAdSize(300, 0)
                .showAd(((Activity) mContext), adContainer, new OnAdEventListener() {
                    @Override
                    public void onAdShowLoaded() {
                        Log.e("TAG", "showAd____onAdShowLoaded: ");
                    }

                    @Override
                    public void onAdShowLoadFail(int code, String message) {
                        Log.e("TAG", "showAd____onAdShowLoadFail: ");
                    }

                    @Override
                    public void onRenderSuccess(View view) {
                        Log.e("TAG", "showAd____onRenderSuccess: ");
                    }

                    @Override
                    public void onRenderFail(int code, String message) {
                        Log.e("TAG", "showAd____onRenderFail: ");
                    }

                    @Override
                    public void onAdClick() {
                        Log.e("TAG", "showAd____onAdClick: ");
                    }

                    @Override
                    public void onAdShow() {
                        Log.e("TAG", "showAd____onAdShow: ");
                    }

                    @Override
                    public void onAdClose() {
                        Log.e("TAG", "showAd____onAdClose: ");
                    }
                });
    }

    /**
     * The fields stay package-visible so the generated binding class can assign them.
     * ButterKnife.bind in the constructor fills them, which is why findView is empty.
     */
    class MyViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.iv_icon_item_home_fr)
        ImageView ivIcon;
        @BindView(R.id.tv_item_home_fr_title)
        TextView tvTitle;
        @BindView(R.id.ad_container)
        FrameLayout adContainer;
        @BindView(R.id.native_ad)
        FrameLayout nativeAd;
        @BindView(R.id.cl_item)
        ConstraintLayout clItem;


        @Override
        public void findView(View view) {

        }

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
