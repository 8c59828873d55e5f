/*
 * Click listener that HidePanelActivity attaches to the nbldrhe button. A click sets the clicked
 * view GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class HidePanelActivityNbldrheOnClickListener implements View.OnClickListener {

    View target;

    public HidePanelActivityNbldrheOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
