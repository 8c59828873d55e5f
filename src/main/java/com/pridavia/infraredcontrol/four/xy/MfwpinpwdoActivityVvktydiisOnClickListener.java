/*
 * Sets whichever view it receives to VISIBLE. MfwpinpwdoActivity attaches it to vvktydiis, so that
 * view is its target.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MfwpinpwdoActivityVvktydiisOnClickListener implements View.OnClickListener {

    View targetView;

    public MfwpinpwdoActivityVvktydiisOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
