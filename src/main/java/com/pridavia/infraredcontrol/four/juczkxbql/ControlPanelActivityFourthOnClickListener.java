/*
 * Click listener that makes the clicked view INVISIBLE; the hidden view still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityFourthOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
