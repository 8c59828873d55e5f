/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivitySecondButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
