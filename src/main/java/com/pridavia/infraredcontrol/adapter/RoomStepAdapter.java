/*
 * Binds room rows, giving each LocationBean its icon and title plus a badge set by the room A/B
 * group and room reward switch. When the app-wide native-ad group is 1, the row whose name equals
 * a fixed literal shows a native ad in place of its content. The stored Context is cast to
 * Activity for that ad call, so an adapter with ad rows must be built with an Activity.
 */
package com.pridavia.infraredcontrol.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.theone.utils.UserConfigUtils;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.bean.LocationBean;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

import java.util.List;

public class RoomStepAdapter extends BaseQuickAdapter<LocationBean, BaseViewHolder> {

    /**
     * Used only for the ad load below. A Context that is not an Activity makes that cast throw
     * ClassCastException.
     */
    private Context mContext;

    public RoomStepAdapter(int layoutResId, List<LocationBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationBean item) {
        ((ImageView) helper.getView(R.id.iv_img)).setBackgroundResource(item.getDrawableId());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getName());

        // Groups 2, 3 and 4 qualify, with the room reward switch on. For example, group 3 with the
        // switch on shows the badge unless review is active, and group 1 hides it.
        if ((SpUtils.getAbRoomInspireProcess() == 2 || SpUtils.getAbRoomInspireProcess() == 3 || SpUtils.getAbRoomInspireProcess() == 4) && SwitchTools.showRoomReward()) {
            // no reward badge while in review
            if (!UserConfigUtils.review()) {
                helper.getView(R.id.iv_check).setBackgroundResource(R.drawable.icon_location_select_item_play);
                helper.getView(R.id.iv_check).setVisibility(View.VISIBLE);
            }

        } else {
            helper.getView(R.id.iv_check).setVisibility(View.GONE);
        }


//添加空间信息流
        FrameLayout nativeAd = helper.getView(R.id.native_ad);
        RelativeLayout cl_item = helper.getView(R.id.cl_item);
        // The name is compared exactly with equals. If abNativeadTest is not 1, a row with that
        // name shows as an ordinary row titled with the literal.
        if (item.getName().equals("广告") && MyApplication.abNativeadTest == 1) {
            nativeAd.setVisibility(View.VISIBLE);
            cl_item.setVisibility(View.GONE);
            // The room ad slot is requested again on each bind of an ad row, for instance when it
            // scrolls back into view.
            MyAdUtils.showNativeAd((Activity) mContext, AdConfigConstant.AD_SELECT_ROOM_INFORMATION_FLOW, AdConfigConstant.AD_SELECT_ROOM_INFORMATION_FLOW_ID, nativeAd, () -> {

            });
        } else {
            // Both frames are reset here, because recycled views move between ad rows and ordinary
            // rows.
            cl_item.setVisibility(View.VISIBLE);
            nativeAd.setVisibility(View.GONE);
        }
    }
}
