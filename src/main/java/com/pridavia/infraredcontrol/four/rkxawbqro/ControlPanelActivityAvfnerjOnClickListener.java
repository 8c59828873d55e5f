/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlPanelActivityAvfnerjOnClickListener implements View.OnClickListener{

    View target;

    public ControlPanelActivityAvfnerjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
