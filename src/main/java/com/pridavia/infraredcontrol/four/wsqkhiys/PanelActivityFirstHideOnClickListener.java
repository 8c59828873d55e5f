/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space so the rest of the
 * layout does not shift.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
