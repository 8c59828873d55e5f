/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so neighbouring views do
 * not move.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton02OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton02OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
