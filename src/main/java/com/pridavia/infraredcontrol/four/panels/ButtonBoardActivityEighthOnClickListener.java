/*
 * Click listener that sets the clicked view itself to VISIBLE, rather than any stored view.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonBoardActivityEighthOnClickListener implements View.OnClickListener {
    View target;
    
    public ButtonBoardActivityEighthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
