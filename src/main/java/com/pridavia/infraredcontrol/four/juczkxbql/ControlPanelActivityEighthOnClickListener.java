/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlPanelActivityEighthOnClickListener implements View.OnClickListener{
    View button;

    public ControlPanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }

}
