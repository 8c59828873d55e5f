/*
 * Bound by ControlPanelActivity; sets the clicked view VISIBLE, so a click on a visible view
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;
    public ControlPanelActivitySeventhButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
