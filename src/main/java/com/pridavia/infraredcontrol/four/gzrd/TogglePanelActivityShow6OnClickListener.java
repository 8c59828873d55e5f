/*
 * Click handler that makes whichever view it is attached to visible.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class TogglePanelActivityShow6OnClickListener implements View.OnClickListener {

    public TogglePanelActivityShow6OnClickListener() {}
    
    @Override
    public void onClick(View view) {
    
        // Acts on the clicked view, not targetView; no change if already visible.
        view.setVisibility(View.VISIBLE);
    }
    
    View targetView;
}
