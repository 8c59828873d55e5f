/*
 * Sets the clicked view to GONE, freeing its space in the layout; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityJiOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityJiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
