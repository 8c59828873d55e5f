/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops drawing it; it is
 * attached to rmllp.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class DeviceListActivityRmllpOnClickListener implements View.OnClickListener {
    public DeviceListActivityRmllpOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
    android.view.View button;
}
