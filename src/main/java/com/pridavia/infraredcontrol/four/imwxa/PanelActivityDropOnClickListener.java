/*
 * Sets the clicked view to View.GONE, so it neither draws nor occupies any layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityDropOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDropOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
