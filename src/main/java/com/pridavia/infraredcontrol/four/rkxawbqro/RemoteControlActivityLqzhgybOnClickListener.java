/*
 * Sets the clicked view GONE, hiding it and collapsing its space in the layout it belongs to.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityLqzhgybOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityLqzhgybOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
