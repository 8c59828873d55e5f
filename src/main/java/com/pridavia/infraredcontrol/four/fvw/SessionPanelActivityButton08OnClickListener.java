/*
 * Sets the clicked view to GONE; the parent relays out without it, and it stops receiving clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton08OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton08OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
