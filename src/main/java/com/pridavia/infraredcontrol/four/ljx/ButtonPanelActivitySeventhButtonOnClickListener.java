/*
 * Click handler that sets the clicked view to GONE, so the layout closes up the space it took.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	
    View button;

    public ButtonPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }

    
}
