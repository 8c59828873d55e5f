/*
 * Click handler that sets the view it was clicked on to VISIBLE, acting on that view and nothing
 * else.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DeviceProfileActivityShowButton1OnClickListener implements View.OnClickListener {
    
    public DeviceProfileActivityShowButton1OnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
