/*
 * Click listener that sets the view passed to onClick to GONE, not the stored target, so siblings
 * take its layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class UktchzeActivityOdsxulzaeOnClickListener implements View.OnClickListener {
    View target;

    public UktchzeActivityOdsxulzaeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
