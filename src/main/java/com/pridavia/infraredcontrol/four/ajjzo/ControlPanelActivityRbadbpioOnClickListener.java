/*
 * Makes the clicked view INVISIBLE while keeping its layout space; onClick uses its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityRbadbpioOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityRbadbpioOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
