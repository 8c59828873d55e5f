/*
 * Entrance dialog. A tap on its entrance image opens the big-wheel activity; the handler dismisses
 * the dialog on every tap it receives.
 */
package com.pridavia.infraredcontrol.ui.dialog.h5;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.ui.activity.h5.BigWheelActivity;

/** Invites the user to the big-wheel lottery page. */
public class BigWheelEntranceDialog extends BaseDialog {

    public BigWheelEntranceDialog(Context context) {
        super(context, R.style.customDialog);
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_big_wheel_entrance;
    }

    public void onViewClicked(View view) {
        // Dismissed first on every path, so a tap on any other view just closes the dialog.
        dismiss();
        // Only the entrance image id launches the activity, using the dialog's own context.
        if (view.getId() == R.id.iv_dialog_big_wheel_entrance) {
            getContext().startActivity(new Intent(getContext(), BigWheelActivity.class));
        }
    }
}
