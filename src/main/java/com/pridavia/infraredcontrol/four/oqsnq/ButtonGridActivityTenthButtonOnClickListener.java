/*
 * Click handler that sets the clicked view itself to GONE, so the layout stops giving it space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityTenthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
