/*
 * Bound by ButtonPanelActivity; sets the clicked view INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivityNinthButtonOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
