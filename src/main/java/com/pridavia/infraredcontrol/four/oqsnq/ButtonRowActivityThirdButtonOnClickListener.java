/*
 * Click handler that turns the clicked view GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonRowActivityThirdButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonRowActivityThirdButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
