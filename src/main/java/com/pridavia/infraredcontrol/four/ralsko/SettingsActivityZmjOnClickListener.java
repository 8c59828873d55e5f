/*
 * Click handler that sets the tapped view to VISIBLE, which changes nothing if the view is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class SettingsActivityZmjOnClickListener implements View.OnClickListener {
    View boundView;
    
    public SettingsActivityZmjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
