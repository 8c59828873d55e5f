/*
 * Click handler that turns the clicked view INVISIBLE; its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
