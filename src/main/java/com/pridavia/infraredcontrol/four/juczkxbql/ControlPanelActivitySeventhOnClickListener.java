/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its space in the layout
 * intact.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivitySeventhOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
