/*
 * Bound by ControlPanelActivity; sets the clicked view VISIBLE, so a click on a visible view
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ControlPanelActivityFifteenthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
