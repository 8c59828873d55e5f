/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class OegwdpayqActivityUdysOnClickListener implements View.OnClickListener {
    View targetView;

    public OegwdpayqActivityUdysOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
