/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already showing button as it is.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityFifthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
