package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.widget.TextView;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;

/** How to connect an infrared accessory to the headset jack, for phones without an emitter. */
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
    }
}
