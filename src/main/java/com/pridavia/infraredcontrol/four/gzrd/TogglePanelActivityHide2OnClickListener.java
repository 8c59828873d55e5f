/*
 * Click handler that hides whichever view it is attached to.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class TogglePanelActivityHide2OnClickListener implements View.OnClickListener {

    public TogglePanelActivityHide2OnClickListener() {}
    
    @Override
    public void onClick(View view) {
    
        // INVISIBLE keeps the view's layout space, so neighbours do not shift.
        view.setVisibility(View.INVISIBLE);
    }
    
    View targetView;
}
