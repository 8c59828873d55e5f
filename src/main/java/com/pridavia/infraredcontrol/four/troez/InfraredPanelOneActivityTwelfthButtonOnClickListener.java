/*
 * Click handler that sets the clicked view itself to GONE, hiding it and releasing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class InfraredPanelOneActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public InfraredPanelOneActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.GONE);
    }
}
