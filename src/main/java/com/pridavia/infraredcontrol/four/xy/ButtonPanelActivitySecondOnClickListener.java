/*
 * Sets the view that received the click to VISIBLE each time it is clicked.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
