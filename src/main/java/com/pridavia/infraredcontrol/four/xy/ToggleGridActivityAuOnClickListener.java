/*
 * Hides the clicked view with GONE, freeing its layout space; touches then no longer reach it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityAuOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityAuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
