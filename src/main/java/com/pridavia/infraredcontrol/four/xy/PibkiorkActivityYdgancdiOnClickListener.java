/*
 * Sets the clicked view to GONE, so the layout reclaims its space; targetView is not consulted.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PibkiorkActivityYdgancdiOnClickListener implements View.OnClickListener {

    View targetView;

    public PibkiorkActivityYdgancdiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
