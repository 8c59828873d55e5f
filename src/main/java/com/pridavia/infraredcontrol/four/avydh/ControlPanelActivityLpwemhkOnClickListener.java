/*
 * Hides the tapped view with INVISIBLE, so it still occupies its layout space and siblings stay
 * put.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ControlPanelActivityLpwemhkOnClickListener implements View.OnClickListener {
    View button;

    public ControlPanelActivityLpwemhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
