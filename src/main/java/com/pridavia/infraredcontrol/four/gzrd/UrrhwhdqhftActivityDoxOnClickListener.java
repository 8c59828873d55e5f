/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class UrrhwhdqhftActivityDoxOnClickListener implements View.OnClickListener {
    View anchor;

    public UrrhwhdqhftActivityDoxOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
