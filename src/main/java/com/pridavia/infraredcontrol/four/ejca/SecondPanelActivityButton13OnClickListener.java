/*
 * Click listener that sets the view passed to onClick to GONE, not the stored target, so siblings
 * take its layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondPanelActivityButton13OnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
