/*
 * Click handler that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonRowActivitySecondButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonRowActivitySecondButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
