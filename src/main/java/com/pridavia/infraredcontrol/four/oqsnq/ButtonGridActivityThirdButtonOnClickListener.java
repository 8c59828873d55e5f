/*
 * Click handler that makes the clicked view GONE: it is not drawn and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityThirdButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
