/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ItemPanelActivityXwpOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemPanelActivityXwpOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
        
    }
    
}
