/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityFifthOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
