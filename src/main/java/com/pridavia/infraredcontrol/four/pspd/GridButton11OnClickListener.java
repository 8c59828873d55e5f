/*
 * Click handler that turns the clicked view INVISIBLE, so it keeps its layout space but stops
 * taking taps.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton11OnClickListener implements View.OnClickListener {
    View target;

    public GridButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
