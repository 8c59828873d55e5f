/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityUnboundOnClickListener implements  View.OnClickListener{
    View targetView;


    public PanelActivityUnboundOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
    }
}
