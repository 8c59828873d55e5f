/*
 * Listener that makes the clicked view itself VISIBLE; a click on a view that is already visible
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class DeviceActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceActivityDisplayOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
