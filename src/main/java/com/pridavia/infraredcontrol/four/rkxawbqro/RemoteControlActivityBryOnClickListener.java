/*
 * Sets the clicked view GONE, removing it from both the display and the layout until it is shown
 * again.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityBryOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityBryOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
