/*
 * Sets the clicked view to View.GONE, taking it out of layout so other views reflow.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
