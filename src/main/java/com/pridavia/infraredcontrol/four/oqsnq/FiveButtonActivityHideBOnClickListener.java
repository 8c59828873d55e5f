/*
 * Hides whichever view it is bound to; an INVISIBLE view stops getting touch events, so later taps
 * on it do nothing.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FiveButtonActivityHideBOnClickListener implements View.OnClickListener{

    View targetView;

    public FiveButtonActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);


    }
}
