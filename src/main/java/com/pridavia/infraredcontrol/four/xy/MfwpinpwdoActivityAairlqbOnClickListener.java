/*
 * Sets the tapped view to GONE so it no longer takes up layout space. It ignores targetView.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MfwpinpwdoActivityAairlqbOnClickListener implements View.OnClickListener {

    View targetView;

    public MfwpinpwdoActivityAairlqbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
