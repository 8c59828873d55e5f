/*
 * Makes the clicked view INVISIBLE, so it vanishes without freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton11OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
