/*
 * Shows a tip dialog whose layout comes from setContentViewId. Either bound button dismisses it,
 * and only the connect button then opens ConnectEquipTipActivity.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.ui.activity.constrol.ConnectEquipTipActivity;

public class ConnectEquipmentTipDialog extends BaseDialog {

    public ConnectEquipmentTipDialog(Context context) {
        super(context);
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_connect_equipment_tip;
    }

    @OnClick({R.id.tv_btn_connect_equipment_tip, R.id.iv_btn_dialog_close})
    public void onViewClicked(View view) {
        // Dismissing first means both buttons close the dialog. The activity is then started with
        // the dialog's context.
        dismiss();
        if (view.getId() == R.id.tv_btn_connect_equipment_tip) {
            getContext().startActivity(new Intent(getContext(), ConnectEquipTipActivity.class));
        }
    }
}
