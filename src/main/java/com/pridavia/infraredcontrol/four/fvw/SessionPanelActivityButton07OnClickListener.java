/*
 * Hides the clicked view with GONE, removing its layout space so surrounding views can move up.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton07OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton07OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
