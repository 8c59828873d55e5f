/*
 * Makes the clicked view INVISIBLE: it is no longer drawn or tappable but keeps its measured
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityTbrilOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityTbrilOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
