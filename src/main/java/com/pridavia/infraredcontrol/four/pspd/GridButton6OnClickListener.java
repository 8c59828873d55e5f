/*
 * Click handler that sets the clicked view INVISIBLE; it occupies the same space but no longer
 * responds.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridButton6OnClickListener implements View.OnClickListener {
    View target;

    public GridButton6OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
