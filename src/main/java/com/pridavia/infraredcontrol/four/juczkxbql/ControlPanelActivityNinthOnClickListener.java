/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityNinthOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
