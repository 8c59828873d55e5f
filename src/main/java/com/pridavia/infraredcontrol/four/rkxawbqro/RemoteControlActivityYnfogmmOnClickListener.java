/*
 * Sets the clicked view INVISIBLE: hidden and not tappable, yet still taking up its place on
 * screen.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityYnfogmmOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityYnfogmmOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
