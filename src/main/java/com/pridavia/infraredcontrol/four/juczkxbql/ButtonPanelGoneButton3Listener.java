/*
 * Click listener that sets the clicked view to GONE, so it stops taking up layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelGoneButton3Listener implements View.OnClickListener {
    View button;
    public ButtonPanelGoneButton3Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
