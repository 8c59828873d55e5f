/*
 * Keeps the clicked view VISIBLE, so repeated clicks reach this same listener again.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton09OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton09OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
