/*
 * Removes the clicked view with View.GONE, so it stops drawing and the layout closes up the space
 * it held.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFirstTapOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFirstTapOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
