/*
 * Bound by ControlPanelActivity; sets the clicked view INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;
    public ControlPanelActivityEleventhButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
