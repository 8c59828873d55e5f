/*
 * Click listener bound to the mcw view; it marks the clicked view GONE, taking it out of the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityMcwOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityMcwOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
