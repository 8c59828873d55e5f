/*
 * Bound by ButtonPanelActivity; sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivitySecondButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.GONE); }
}
