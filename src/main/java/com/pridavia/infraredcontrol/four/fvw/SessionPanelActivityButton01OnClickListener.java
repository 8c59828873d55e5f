/*
 * Hides whichever view was clicked with INVISIBLE; it keeps its space, and it stops receiving
 * clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton01OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton01OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
