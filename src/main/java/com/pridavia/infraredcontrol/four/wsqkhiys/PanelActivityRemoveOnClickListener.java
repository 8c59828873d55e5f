/*
 * Sets the clicked view to GONE so it leaves the layout; PanelActivity attaches it to view yul.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

    public PanelActivityRemoveOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
