/*
 * Sets the view passed to onClick to View.VISIBLE, so it is drawn and takes layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
