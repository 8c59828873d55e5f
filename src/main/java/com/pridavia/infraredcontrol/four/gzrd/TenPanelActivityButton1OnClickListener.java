/*
 * Click handler that removes whichever view it is attached to from the layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class TenPanelActivityButton1OnClickListener implements View.OnClickListener {

    public TenPanelActivityButton1OnClickListener() {}
    
    @Override
    public void onClick(View view) {
    
        // GONE frees the view's space, so the parent lays out again without it.
        view.setVisibility(View.GONE);
    }
    
    View targetView;
}
