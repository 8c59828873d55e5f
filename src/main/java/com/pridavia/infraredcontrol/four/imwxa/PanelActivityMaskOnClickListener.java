/*
 * Sets whatever view onClick receives to View.INVISIBLE; surrounding views keep their positions.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
