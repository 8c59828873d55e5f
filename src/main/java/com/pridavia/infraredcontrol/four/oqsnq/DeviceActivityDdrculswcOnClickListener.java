/*
 * Click handler that sets the clicked view itself to GONE, so it is hidden and no longer occupies
 * layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class DeviceActivityDdrculswcOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityDdrculswcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
