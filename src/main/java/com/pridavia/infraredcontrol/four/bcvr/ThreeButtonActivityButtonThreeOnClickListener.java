/*
 * Click handler that makes the clicked view VISIBLE, so it is drawn and laid out; a view already
 * visible stays the same.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ThreeButtonActivityButtonThreeOnClickListener implements View.OnClickListener {
    View anchorView;

    public ThreeButtonActivityButtonThreeOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
