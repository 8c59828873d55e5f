/*
 * Click listener that sets the clicked view to VISIBLE, working on the event's view rather than a
 * field.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonBoardActivitySixteenthOnClickListener implements View.OnClickListener {
    View target;
    
    public ButtonBoardActivitySixteenthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
