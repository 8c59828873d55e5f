/*
 * Sets the clicked view to VISIBLE, so repeated clicks leave it shown and change nothing further.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class DirectionPadActivityCenterOnClickListener implements View.OnClickListener {
    View button;

    public DirectionPadActivityCenterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
