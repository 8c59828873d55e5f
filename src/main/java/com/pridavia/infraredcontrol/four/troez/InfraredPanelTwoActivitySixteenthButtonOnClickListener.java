/*
 * Click handler that sets the clicked view itself to VISIBLE, so the tapped button stays shown.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class InfraredPanelTwoActivitySixteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public InfraredPanelTwoActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.VISIBLE);
    }
}
