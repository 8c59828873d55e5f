/*
 * Sets the clicked view to GONE, dropping it from layout and drawing, so nearby views may reflow.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton04OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton04OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
