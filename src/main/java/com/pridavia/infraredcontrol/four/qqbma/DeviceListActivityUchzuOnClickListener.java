/*
 * Hides the clicked view with GONE, so it stops taking layout space; DeviceListActivity attaches
 * it to uchzu.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class DeviceListActivityUchzuOnClickListener implements View.OnClickListener {
    public DeviceListActivityUchzuOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
    android.view.View button;
}
