/*
 * On each tap, sets the clicked view itself to VISIBLE, whatever its prior visibility.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PowerActivityToggleOnClickListener implements View.OnClickListener {

    View targetView;

    public PowerActivityToggleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
