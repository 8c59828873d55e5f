/*
 * Click handler that sets the tapped view to VISIBLE, which leaves a view that is already showing
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class SettingsActivityTbpeyqtegOnClickListener implements View.OnClickListener {
    View boundView;
    
    public SettingsActivityTbpeyqtegOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
