/*
 * Click handler that makes the clicked view INVISIBLE; its constructor only calls the Object
 * constructor, so targetView starts null.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class PresetPanelActivityXiOnClickListener implements View.OnClickListener {

    View targetView;

    public PresetPanelActivityXiOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        
    }
    
}
