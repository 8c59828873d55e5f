/*
 * Click listener bound to the dutya view; it sets the clicked view to GONE, dropping it from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityDutyaOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityDutyaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
