/*
 * Collapses whichever view was clicked through View.GONE; the view is neither drawn nor measured
 * until made visible again.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityThirdTapOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityThirdTapOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
