/*
 * Sets whatever view onClick receives to View.VISIBLE, so it is drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
