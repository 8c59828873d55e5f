package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFourteenthOnClickListener implements View.OnClickListener {

    public ControlsActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }


    View target;

}
