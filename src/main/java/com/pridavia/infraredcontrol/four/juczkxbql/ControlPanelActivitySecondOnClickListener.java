/*
 * Click listener that sets the clicked view to INVISIBLE, so it vanishes but still takes up room.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivitySecondOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
