/*
 * Sets whichever view was clicked to INVISIBLE; its space in the layout stays reserved after
 * hiding.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityFirstHideListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityFirstHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
