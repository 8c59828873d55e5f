/*
 * Click listener making the clicked view INVISIBLE, so surrounding views keep their positions and
 * the view ignores further taps.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityInvisibleButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
