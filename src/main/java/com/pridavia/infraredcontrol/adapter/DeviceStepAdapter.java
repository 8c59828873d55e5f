/*
 * Binds each LocationBean in a device list to an icon and a title. It also shows one badge image
 * on every row, but only when the stored create-flow A/B group is 2 or 3 and the matching reward
 * switch is on. The badge uses no item data, so all rows show it or none do.
 */
package com.pridavia.infraredcontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.bean.LocationBean;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.tools.SwitchTools;

import java.util.List;

public class DeviceStepAdapter extends BaseQuickAdapter<LocationBean, BaseViewHolder> {
    public DeviceStepAdapter(int layoutResId, List<LocationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationBean item) {
        ((ImageView) helper.getView(R.id.iv_img)).setBackgroundResource(item.getDrawableId());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getName());

        // Both branches set the badge's visibility, so a recycled row never keeps the badge from
        // an earlier bind. Group 1, 4 or any other value takes the hidden branch.
        if ((SpUtils.getAbIndexCreate() == 2 || SpUtils.getAbIndexCreate() == 3) && SwitchTools.showIndexCreateReward()) {
            helper.getView(R.id.iv_check).setBackgroundResource(R.drawable.icon_location_select_item_play);
            helper.getView(R.id.iv_check).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_check).setVisibility(View.GONE);
        }
    }
}
