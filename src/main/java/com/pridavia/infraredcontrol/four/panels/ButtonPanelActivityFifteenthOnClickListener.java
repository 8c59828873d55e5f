/*
 * Click listener that sets the clicked view to GONE, so its space is removed from the layout.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonPanelActivityFifteenthOnClickListener implements View.OnClickListener {
    View target;
    
    public ButtonPanelActivityFifteenthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
