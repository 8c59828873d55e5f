/*
 * Lists saved remote controls from the base class's mData. Each row gets an icon chosen by its
 * control code and the control's name, and the first row also hosts a native ad when the app-wide
 * native-ad group is 1. The Context inflates the rows and is cast to Activity for the ad load, so
 * it must be an Activity.
 */
package com.pridavia.infraredcontrol.adapter.history;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

public class HistoryControlListAdapter extends BaseRecyclerAdapter<LocalRemoteControlBean> {

    Context mContext;

    public HistoryControlListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_history_list, parent, false));
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        String s = mData.get(position).getControlDataBeanCode();
        // A switch on a String compares values with equals, and it throws NullPointerException if
        // the code is null. Each of the three codes selects its own icon resource.
        switch (s) {
            case "d_HKT":
                ((MyViewHolder) holder).ivHistoryItemIcon.setImageResource(R.mipmap.icon_history_constrol_item_ac);
                break;
            case "d_HTV":
                ((MyViewHolder) holder).ivHistoryItemIcon.setImageResource(R.mipmap.icon_history_constrol_item_tv);
                break;
            case "d_HFS":
                ((MyViewHolder) holder).ivHistoryItemIcon.setImageResource(R.mipmap.icon_history_constrol_item_ef);
                break;
        }
        ((MyViewHolder) holder).tvHistoryItemName.setText(mData.get(position).getName());
        // Only position 0 loads an ad. For example, with three items and group 1, just the first
        // row's native_ad frame is filled. The request repeats whenever row 0 is rebound.
        if (position == 0 && MyApplication.abNativeadTest == 1) {
            MyAdUtils.showNativeAd((Activity) mContext, AdConfigConstant.AD_HISTORY_DEVICE_INFORMATION_FLOW, AdConfigConstant.AD_HISTORY_DEVICE_INFORMATION_FLOW_ID,
                    ((MyViewHolder) holder).nativeAd, () -> {

                    });
        }

    }

    class MyViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.iv_history_item_icon)
        ImageView ivHistoryItemIcon;
        @BindView(R.id.tv_history_item_name)
        TextView tvHistoryItemName;
        @BindView(R.id.native_ad)
        FrameLayout nativeAd;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        /**
         * ButterKnife.bind in the constructor has already filled the views, so this base-class
         * hook has nothing to do.
         */
        @Override
        public void findView(View view) {

        }
    }
}
