/*
 * Click handler that hides the clicked view as INVISIBLE; its layout space stays reserved and
 * clicks stop.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourButtonHideOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
