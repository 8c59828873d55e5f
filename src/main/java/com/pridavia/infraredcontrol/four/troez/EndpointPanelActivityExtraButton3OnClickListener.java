/*
 * Sets the clicked view to INVISIBLE; unlike GONE, its space is kept and siblings stay in place.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityExtraButton3OnClickListener implements View.OnClickListener {
    public EndpointPanelActivityExtraButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
