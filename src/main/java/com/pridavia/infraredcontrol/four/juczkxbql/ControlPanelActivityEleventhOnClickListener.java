/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityEleventhOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
