/*
 * Hides whichever view it is attached to; once INVISIBLE, that view no longer receives taps, so
 * repeat clicks do nothing.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityHideBOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
