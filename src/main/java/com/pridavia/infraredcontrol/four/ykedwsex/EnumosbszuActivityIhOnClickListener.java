/*
 * Click listener bound to the ih view; it switches the clicked view to GONE, so neighbouring views
 * can reclaim its space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityIhOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityIhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
