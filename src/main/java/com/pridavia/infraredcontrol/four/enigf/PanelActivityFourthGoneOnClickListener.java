/*
 * Removes the clicked view from layout with GONE; once gone it takes no space and gets no clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityFourthGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFourthGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
