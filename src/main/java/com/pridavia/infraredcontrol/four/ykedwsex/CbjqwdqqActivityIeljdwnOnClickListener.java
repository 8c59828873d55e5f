/*
 * Click listener that passes the clicked view to setVisibility with VISIBLE, leaving it shown in
 * its normal layout slot.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityIeljdwnOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityIeljdwnOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
