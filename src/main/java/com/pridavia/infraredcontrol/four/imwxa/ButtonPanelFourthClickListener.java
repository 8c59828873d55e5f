/*
 * Sets the tapped view to VISIBLE on click, so it stays shown and keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelFourthClickListener implements  View.OnClickListener {
    View targetView;
    public ButtonPanelFourthClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
