/*
 * Click handler that sets the clicked view to VISIBLE, leaving a button that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivitySixthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
