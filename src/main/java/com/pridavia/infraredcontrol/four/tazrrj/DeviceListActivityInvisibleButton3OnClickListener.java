/*
 * Click listener that turns its own view INVISIBLE rather than GONE, preserving the layout around
 * it after the click.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityInvisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
