/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown view as it
 * is.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class PresetPanelActivityFhedOnClickListener implements View.OnClickListener {

    View targetView;

    public PresetPanelActivityFhedOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
        
    }
    
}
