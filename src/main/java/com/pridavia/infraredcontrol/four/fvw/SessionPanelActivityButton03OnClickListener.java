/*
 * Removes the clicked view with GONE, which frees its layout space so neighbouring views can shift
 * into it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton03OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton03OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
