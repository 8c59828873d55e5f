/*
 * Sets the clicked view to VISIBLE, which leaves an already shown view unchanged;
 * DeviceListActivity attaches it to qiouptm.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class DeviceListActivityQiouptmOnClickListener implements View.OnClickListener {
    public DeviceListActivityQiouptmOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
    android.view.View button;
}
