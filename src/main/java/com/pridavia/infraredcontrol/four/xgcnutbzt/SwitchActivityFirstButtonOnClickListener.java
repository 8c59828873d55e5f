/*
 * When view uidrph in SwitchActivity is tapped, sets it VISIBLE, which leaves an already shown
 * view as it is.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SwitchActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
