/*
 * Click handler that sets the clicked view to GONE; the parameter, not the button field, is the
 * view changed.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
	
    View button;

    public ButtonPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }

    
}
