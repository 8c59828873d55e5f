/*
 * Click listener that makes the clicked view INVISIBLE: undrawn and unclickable, yet still holding
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityCwhzlcveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityCwhzlcveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
