/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelHideButton2Listener implements View.OnClickListener {
    View button;
    public ButtonPanelHideButton2Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
