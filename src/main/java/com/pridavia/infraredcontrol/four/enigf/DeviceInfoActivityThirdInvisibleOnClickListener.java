/*
 * Hides the clicked view with INVISIBLE, keeping its layout space while stopping drawing and
 * clicks on it.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityThirdInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityThirdInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
