/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class OegwdpayqActivityQithuzOnClickListener implements View.OnClickListener {
    View targetView;

    public OegwdpayqActivityQithuzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
