/*
 * Hides the clicked view with INVISIBLE; the layout does not shift, and the view stops receiving
 * clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SessionPanelActivityButton12OnClickListener implements View.OnClickListener {

    View button;

    public SessionPanelActivityButton12OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
