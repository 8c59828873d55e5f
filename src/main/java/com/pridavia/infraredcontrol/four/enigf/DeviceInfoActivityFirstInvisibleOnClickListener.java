/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops it drawing and
 * taking clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityFirstInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
