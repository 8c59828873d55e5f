/*
 * On click, hides the clicked view with GONE; nothing in this listener restores it, so showing it
 * again needs other code.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
