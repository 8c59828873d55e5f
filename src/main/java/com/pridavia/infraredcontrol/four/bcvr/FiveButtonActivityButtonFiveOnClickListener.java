/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn with its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FiveButtonActivityButtonFiveOnClickListener implements View.OnClickListener {
    View anchorView;

    public FiveButtonActivityButtonFiveOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
