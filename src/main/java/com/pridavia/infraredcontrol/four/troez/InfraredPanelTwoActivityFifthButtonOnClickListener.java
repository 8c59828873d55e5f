/*
 * Click handler that makes the clicked view itself INVISIBLE: hidden, but still taking up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class InfraredPanelTwoActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public InfraredPanelTwoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.INVISIBLE);
    }
}
