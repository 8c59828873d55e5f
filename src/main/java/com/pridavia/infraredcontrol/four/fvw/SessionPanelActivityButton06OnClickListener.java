/*
 * Sets the clicked view VISIBLE, so it stays drawn and can keep receiving clicks afterwards.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton06OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton06OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
