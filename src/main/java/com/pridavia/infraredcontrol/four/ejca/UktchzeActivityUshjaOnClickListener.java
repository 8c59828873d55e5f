/*
 * Click listener that sets the view passed to onClick to GONE, so siblings move into its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class UktchzeActivityUshjaOnClickListener implements View.OnClickListener {
    View target;

    public UktchzeActivityUshjaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
