/*
 * Click listener that HidePanelActivity attaches to the abcxyb button. A click sets the clicked
 * view GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class HidePanelActivityAbcxybOnClickListener implements View.OnClickListener {

    View target;

    public HidePanelActivityAbcxybOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
