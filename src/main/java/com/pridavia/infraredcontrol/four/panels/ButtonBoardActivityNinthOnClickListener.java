/*
 * Click listener that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonBoardActivityNinthOnClickListener implements View.OnClickListener {
    View target;
    
    public ButtonBoardActivityNinthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
