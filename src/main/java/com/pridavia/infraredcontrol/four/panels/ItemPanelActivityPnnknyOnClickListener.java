/*
 * Click handler that sets the clicked view to GONE, so the view no longer occupies layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ItemPanelActivityPnnknyOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemPanelActivityPnnknyOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        
    }
    
}
