/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityXrddetiwjOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityXrddetiwjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
