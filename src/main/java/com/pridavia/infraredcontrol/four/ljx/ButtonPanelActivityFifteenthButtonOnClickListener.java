/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ButtonPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
	
    View button;

    public ButtonPanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }

    
}
