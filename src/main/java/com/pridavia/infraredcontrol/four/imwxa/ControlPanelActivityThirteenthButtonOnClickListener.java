/*
 * Bound by ControlPanelActivity; sets the clicked view to GONE, so it no longer takes layout
 * space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ControlPanelActivityThirteenthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.GONE); }
}
