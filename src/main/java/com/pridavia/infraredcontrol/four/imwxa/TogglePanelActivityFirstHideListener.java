/*
 * Makes whichever view was clicked INVISIBLE; after that, touches no longer reach it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityFirstHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFirstHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
