package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.ui.activity.h5.PeripheralsBargainingActivity;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;

/**
 * How to connect an infrared accessory to the headset jack, for phones without an emitter; with the remote switch
 * {@link AdConfigConstant#BARGAINING_ENTRAN} on, it also leads to the accessory's bargain page.
 */
public class ConnectEquipTipActivity extends BaseActivity {

    @Override
    public int setContentViewId() {
        return R.layout.activity_connect_equip_tip;
    }

    @Override
    public void createPresenter() {
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.connect_equip_tip_title);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        View bargaining = findViewById(R.id.tv_btn_bargaining);
        bargaining.setVisibility(AdConfigs.getInstance().isAdConfigsDisplay(AdConfigConstant.BARGAINING_ENTRAN) ? View.VISIBLE : View.GONE);
        bargaining.setOnClickListener(v -> startActivity(new Intent(this, PeripheralsBargainingActivity.class)));
    }
}
