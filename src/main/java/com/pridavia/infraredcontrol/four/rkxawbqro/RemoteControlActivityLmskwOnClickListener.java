/*
 * Sets the clicked view VISIBLE; a touch reaches only visible views, so nothing changes on screen.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityLmskwOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityLmskwOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
