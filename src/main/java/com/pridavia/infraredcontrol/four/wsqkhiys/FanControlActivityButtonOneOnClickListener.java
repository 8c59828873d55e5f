/*
 * Makes the clicked view invisible while keeping its layout space, so surrounding views don't
 * move.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
