/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not on a
 * stored one.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton13OnClickListener implements View.OnClickListener {
    View target;

    public GridButton13OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
