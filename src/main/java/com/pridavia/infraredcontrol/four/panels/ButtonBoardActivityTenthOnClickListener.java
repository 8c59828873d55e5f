/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonBoardActivityTenthOnClickListener implements View.OnClickListener {
    View target;
    
    public ButtonBoardActivityTenthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
