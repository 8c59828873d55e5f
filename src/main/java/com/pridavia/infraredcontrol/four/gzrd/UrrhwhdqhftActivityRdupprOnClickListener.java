/*
 * Click handler that sets the clicked view VISIBLE; repeated clicks leave an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class UrrhwhdqhftActivityRdupprOnClickListener implements View.OnClickListener {
    View anchor;

    public UrrhwhdqhftActivityRdupprOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
