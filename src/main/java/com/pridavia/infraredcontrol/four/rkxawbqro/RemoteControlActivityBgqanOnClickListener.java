/*
 * Hides whichever view was clicked by setting it GONE, so the layout also reclaims the space it
 * took.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityBgqanOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityBgqanOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
