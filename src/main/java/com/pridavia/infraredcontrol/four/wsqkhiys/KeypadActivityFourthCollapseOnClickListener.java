/*
 * Click handler that KeypadActivity attaches to R.id.bveq. It sets the tapped view to GONE, so the
 * view no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
