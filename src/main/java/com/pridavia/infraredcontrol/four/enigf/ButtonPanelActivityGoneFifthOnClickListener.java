/*
 * Click listener that sets whichever view was clicked to GONE; it acts on the argument, so one
 * instance could serve several views.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneFifthOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // The surrounding layout reflows.
            v.setVisibility(View.GONE);
    }
}
