/*
 * Sets whichever view was clicked to INVISIBLE; unlike GONE, the surrounding layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SmallPanelActivityPtjrackOnClickListener implements View.OnClickListener {
    public SmallPanelActivityPtjrackOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
