/*
 * Click listener that sets the view it receives to VISIBLE, drawn and occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityPokqspOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityPokqspOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
