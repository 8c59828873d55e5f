/*
 * Click listener that makes the clicked view INVISIBLE; the hidden view still occupies its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityThirdOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
