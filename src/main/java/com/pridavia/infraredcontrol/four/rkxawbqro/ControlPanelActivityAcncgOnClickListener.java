/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part in onClick.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlPanelActivityAcncgOnClickListener implements View.OnClickListener{

    View target;

    public ControlPanelActivityAcncgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
