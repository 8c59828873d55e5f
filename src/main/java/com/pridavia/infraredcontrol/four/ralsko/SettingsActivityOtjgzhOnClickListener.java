/*
 * Click handler that sets the tapped view to GONE, so it is neither drawn nor given any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class SettingsActivityOtjgzhOnClickListener implements View.OnClickListener {
    View boundView;
    
    public SettingsActivityOtjgzhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
