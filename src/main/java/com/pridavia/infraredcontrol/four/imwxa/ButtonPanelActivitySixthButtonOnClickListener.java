/*
 * Bound by ButtonPanelActivity; sets the clicked view INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivitySixthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
