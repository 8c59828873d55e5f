/*
 * Sets the clicked view to View.INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
