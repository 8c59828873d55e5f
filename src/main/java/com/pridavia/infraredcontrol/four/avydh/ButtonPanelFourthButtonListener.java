/*
 * Click handler that makes the clicked view INVISIBLE; its space stays, so neighbours don't shift.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ButtonPanelFourthButtonListener implements View.OnClickListener {
    View target;

    public ButtonPanelFourthButtonListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
