/*
 * Sets the clicked view VISIBLE; since hidden views get no taps, a touch click leaves its state
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityFgtrhOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityFgtrhOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
