/*
 * Click listener that sets its view INVISIBLE. The view keeps its layout space but stops drawing
 * and receiving touches.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class DeviceListActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    
    View targetView;

    public DeviceListActivityInvisibleButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
