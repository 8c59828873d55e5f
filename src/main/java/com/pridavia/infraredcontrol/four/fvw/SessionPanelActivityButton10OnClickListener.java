/*
 * Sets the clicked view VISIBLE; it remains on screen and clickable after each click.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton10OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
