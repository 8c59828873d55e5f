/*
 * Makes the clicked view INVISIBLE; its space stays reserved and it receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton05OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton05OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
