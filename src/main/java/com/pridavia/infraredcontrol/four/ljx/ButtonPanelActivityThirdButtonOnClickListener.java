/*
 * Click handler that sets the clicked view to VISIBLE; the parameter, not the button field,
 * receives the change.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
	
    View button;

    public ButtonPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }

    
}
