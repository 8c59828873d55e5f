/*
 * Bound by ButtonPanelActivity; sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivityTwelfthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.GONE); }
}
