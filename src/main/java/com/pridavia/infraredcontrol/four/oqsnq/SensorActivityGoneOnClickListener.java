/*
 * Click listener that sets the clicked view to GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class SensorActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public SensorActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
