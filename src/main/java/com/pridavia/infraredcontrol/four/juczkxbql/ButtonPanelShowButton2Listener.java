/*
 * Click listener that sets the view it receives to VISIBLE, so the view is drawn and keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelShowButton2Listener implements View.OnClickListener {
    View button;
    public ButtonPanelShowButton2Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
