/*
 * Sets the clicked view to VISIBLE, which leaves an already shown view unchanged;
 * DeviceListActivity attaches it to mfrwug.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class DeviceListActivityMfrwugOnClickListener implements View.OnClickListener {
    public DeviceListActivityMfrwugOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
    android.view.View button;
}
