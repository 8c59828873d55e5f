/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityRemoveSecondOnClickListener implements  View.OnClickListener{
    View targetView;


    public PanelActivityRemoveSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);
    }
}
