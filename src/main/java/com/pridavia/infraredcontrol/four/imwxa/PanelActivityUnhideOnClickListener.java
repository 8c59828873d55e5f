/*
 * Sets the clicked view to View.VISIBLE, so it is drawn and takes its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
