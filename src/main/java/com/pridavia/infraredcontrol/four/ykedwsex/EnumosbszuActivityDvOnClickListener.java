/*
 * Click listener bound to the dv view; each click passes the clicked view to setVisibility with
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityDvOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityDvOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
