/*
 * Bound by ControlPanelActivity; sets the clicked view VISIBLE, so a click on a visible view
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;
    public ControlPanelActivityFirstButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
