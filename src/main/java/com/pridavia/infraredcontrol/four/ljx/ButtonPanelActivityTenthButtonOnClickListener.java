/*
 * Click handler that makes the clicked view INVISIBLE, acting on the onClick parameter, which
 * shadows the button field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	
    View button;

    public ButtonPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }

    
}
